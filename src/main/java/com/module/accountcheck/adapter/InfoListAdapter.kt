/*
 * Shows a fixed array of AccountCheckInfo records in a RecyclerView, one row per entry.
 * onCreateViewHolder inflates the row layout, and SearchViewHolder looks up its title, detail and
 * bottom views once, so each onBindViewHolder call only copies one record's fields into those
 * cached views. The array is never changed here, so the item count stays its initial size.
 */
package com.module.accountcheck.adapter

import android.annotation.SuppressLint
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView

import androidx.recyclerview.widget.RecyclerView

import com.module.accountcheck.R

import core.account.check.model.AccountCheckInfo

class InfoListAdapter(private val dataSet: Array<AccountCheckInfo>) :
    RecyclerView.Adapter<InfoListAdapter.SearchViewHolder>() {

    class SearchViewHolder(view: View) : RecyclerView.ViewHolder(view) {
        val bottomView = view.findViewById<View>(R.id.item_bottom_group)
        val title: TextView = view.findViewById(R.id.account_check_search_item_title_tv)
        val detail: TextView = view.findViewById(R.id.account_check_search_item_desc_tv)
    }

    override fun onCreateViewHolder(viewGroup: ViewGroup, viewType: Int): SearchViewHolder {
        val view = LayoutInflater.from(viewGroup.context)
            .inflate(R.layout.accout_check_search_recycle_item, viewGroup, false)
        return SearchViewHolder(view)
    }

    @SuppressLint("UseCompatLoadingForDrawables")
    override fun onBindViewHolder(viewHolder: SearchViewHolder, position: Int) {
        viewHolder.title.text = dataSet[position].title
        viewHolder.detail.text = dataSet[position].detail
        // GONE frees the bottom group's space, so rows whose bottomVisible is false are shorter;
        // visibility is set on every bind because a recycled holder keeps the previous record's
        // state.
        viewHolder.bottomView.visibility =
            if (dataSet[position].bottomVisible) View.VISIBLE else View.GONE
    }

    override fun getItemCount() = dataSet.size

}
