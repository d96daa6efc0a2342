/*
 * Binds PrivacyCheckItem rows from a list the activity supplies. The whole list is redrawn when it
 * is replaced, and single rows are redrawn when the caller notifies changes. Each row's look
 * depends on the item's state and on whether it is the last position.
 */
package com.module.privacycheck.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.module.privacycheck.R
import core.module.privacy.model.PrivacyCheckItem
import kotlinx.android.synthetic.main.item_privacy_check_list.view.*

class PrivacyCheckAdapter : RecyclerView.Adapter<PrivacyCheckAdapter.PrivacyCheckHolder>() {


    // Replacing the list redraws every row. Changes made to items in place need the caller to
    // notify those rows itself.
    var datas: List<PrivacyCheckItem> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: PrivacyCheckHolder, position: Int) {
        val item = datas[position]
        holder.itemView.privacy_title.text = item.title
        holder.itemView.privacy_second_title.text = item.description


        // State 0 shows the progress view. Any other state shows the result: state 1 shows the
        // safe icon with "安全", and every other value shows the exception icon with "异常".
        holder.itemView.privacy_state_progress.visibility =
            if (item.state == 0) View.VISIBLE else View.GONE
        holder.itemView.privacy_state_result.visibility =
            if (item.state == 0) View.GONE else View.VISIBLE
        holder.itemView.privacy_state_result.setCompoundDrawablesWithIntrinsicBounds(
            if (item.state == 1) R.drawable.ic_privacy_btn_safe else R.drawable.ic_privacy_btn_exception,
            0,
            0,
            0
        )
        holder.itemView.privacy_state_result.text =
            if (item.state == 1) "安全" else "异常"

        // Hides the divider on the last row while keeping its space, since INVISIBLE still takes
        // part in layout.
        holder.itemView.item_line.visibility = if (position == datas.size - 1) View.INVISIBLE else View.VISIBLE
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): PrivacyCheckHolder {
        val inflater = LayoutInflater.from(parent.context)
        return PrivacyCheckHolder(inflater.inflate(R.layout.item_privacy_check_list, parent, false))
    }

    class PrivacyCheckHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

}
