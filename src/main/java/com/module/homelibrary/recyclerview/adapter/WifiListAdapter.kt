/*
 * Shows Wi-Fi scan results in a RecyclerView, each row with the network name and a state icon.
 * Assigning datas redraws the whole list. mConnectSSID marks the row for the current network: that
 * row shows the connecting icon and ignores taps. Every other row passes taps to listener along
 * with its holder and scan result.
 */
package com.module.homelibrary.recyclerview.adapter

import android.net.wifi.ScanResult
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.module.homelibrary.R
import base.lib.helper.util.WifiUtils

class WifiListAdapter : RecyclerView.Adapter<WifiListAdapter.WifiListHolder>() {

    /**
     * Setting a new list calls notifyDataSetChanged, so every visible row is rebound. Changing
     * mConnectSSID alone does not refresh any row.
     */
    var datas: List<ScanResult> = emptyList()
        set(value) {
            field = value
            notifyDataSetChanged()
        }

    /**
     * Called on a tap of any row whose SSID differs from mConnectSSID. While null, taps on those
     * rows do nothing.
     */
    var listener: ((holder: WifiListHolder, scanResult: ScanResult) -> Unit)? = null

    override fun getItemCount(): Int {
        return datas.size
    }

    override fun onBindViewHolder(holder: WifiListHolder, position: Int) {
        val scanResult = datas[position]
        holder.itemView.findViewById<TextView>(R.id.wifi_name).text = scanResult.SSID

        if (mConnectSSID == scanResult.SSID) {
            holder.itemView.findViewById<ImageView>(R.id.wifi_icon).setImageResource(R.drawable.ic_wifi_connecting_state)
            // The empty listener replaces any listener left on this recycled row from an earlier
            // binding, so the connected network cannot be tapped.
            holder.itemView.setOnClickListener(EmptyClickListener)
        } else {
            // A secured network (security value other than 0) gets the lock icon, an open one the plain icon.
            if (WifiUtils.getSecurity(scanResult) != WifiUtils.SECURITY_NONE) {
                holder.itemView.findViewById<ImageView>(R.id.wifi_icon).setImageResource(R.drawable.ic_wifi_connect_lock_state)
            } else {
                holder.itemView.findViewById<ImageView>(R.id.wifi_icon).setImageResource(R.drawable.ic_wifi_connect_state)
            }
            holder.itemView.setOnClickListener(object : View.OnClickListener {
                override fun onClick(v: View) {
                    // listener is read at tap time, so a listener assigned after binding still
                    // receives the tap.
                    listener?.invoke(holder, scanResult)
                }
            })
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): WifiListHolder {
        // Passing false for attachToRoot lets RecyclerView attach the row itself while the
        // parent's layout params still apply.
        val itemView = LayoutInflater.from(parent.context).inflate(R.layout.item_wifi_list, parent, false)

        return WifiListHolder(itemView)
    }

    class WifiListHolder(itemView: View) : RecyclerView.ViewHolder(itemView)

    /**
     * Compared with each row's SSID during binding, so set it before assigning datas or the rows
     * will not reflect it.
     */
    var mConnectSSID: String? = null
}
