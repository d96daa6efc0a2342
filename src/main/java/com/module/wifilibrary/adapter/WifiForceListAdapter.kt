/*
 * Binds a list of WifiItem to rows inflated from item_wifi_force, showing each item's name and a
 * status label with a matching leading icon. setDatas replaces the whole list and redraws every
 * row. onBindViewHolder uses the item's status as an index into two parallel arrays to pick the
 * label and the icon.
 */
package com.module.wifilibrary.adapter

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.svtheart.wifi.R
import core.feature.wifi.model.WifiItem

/**
 * Rows of the Wi-Fi boost screen; each row shows its item's name and status (waiting, in progress, done).
 */
class WifiForceListAdapter : RecyclerView.Adapter<WifiForceListAdapter.Holder>() {
    /**
     * Holds the caller's list itself rather than a copy, so later changes to that list appear on
     * the next bind.
     */
    private var mDatas: List<WifiItem> = emptyList()

    fun setDatas(datas: List<WifiItem>) {
        mDatas = datas
        notifyDataSetChanged()
    }

    override fun getItemCount(): Int = mDatas.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): Holder =
        Holder(LayoutInflater.from(parent.context).inflate(R.layout.item_wifi_force, parent, false))

    override fun onBindViewHolder(holder: Holder, position: Int) {
        val item = mDatas[position]
        holder.name.text = item.name
        holder.status.text = STATUS_TEXTS[item.status]
        holder.status.setCompoundDrawablesWithIntrinsicBounds(STATUS_ICONS[item.status], 0, 0, 0)
    }

    class Holder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        val name: TextView = itemView.findViewById(R.id.wifi_force_item_name)
        val status: TextView = itemView.findViewById(R.id.wifi_force_item_status)
    }

    companion object {
        /**
         * STATUS_TEXTS and STATUS_ICONS are parallel, so index 0, 1 and 2 must describe the same
         * status in both; a status outside 0..2 throws when bound.
         */
        private val STATUS_TEXTS = arrayOf("等待优化", "优化中", "已优化")
        private val STATUS_ICONS = intArrayOf(R.drawable.ic_wifi_boost_1, R.drawable.ic_wifi_boost_2, R.drawable.ic_wifi_boost_3)
    }
}
