/*
 * Lists installed packages in a RecyclerView, showing each one's label and icon looked up from
 * PackageManager at bind time. Rows hold no cached data: every bind repeats both lookups for the
 * package at that position. The list is shared by reference with the caller, which may clear it
 * and must then notify this adapter.
 */
package com.module.boost

import android.content.Context
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.graphics.drawable.Drawable
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView

class AppListAdapter(val context: Context, val list: ArrayList<PackageInfo>) :
    RecyclerView.Adapter<AppListAdapter.ViewHolder>() {

    /**
     * Holds the icon and title views of one row, found once per inflated row.
     */
    class ViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView) {
        var icon: ImageView = itemView.findViewById(R.id.item_icon)
        var title: TextView = itemView.findViewById(R.id.item_title)
    }

    /**
     * This and the synchronized block in getAppIcon lock the same adapter monitor, so name and icon
     * lookups never overlap.
     */
    @Synchronized
    fun getAppName(context: Context, packageName: String): String? {
        // A failed lookup is logged and turned into a null label rather than thrown, so one
        // missing package does not stop binding.
        try {
            val packageManager = context.packageManager
            val applicationInfo = packageManager.getApplicationInfo(packageName, 0)
            return packageManager.getApplicationLabel(applicationInfo).toString()
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return null
    }

    /**
     * Returns the package's icon from the application context's PackageManager; an unknown package
     * gets the default activity icon, while other exceptions propagate.
     */
    fun getAppIcon(context: Context, packageName: String): Drawable {
        synchronized(this) {
            var manager: PackageManager? = null
            var info: ApplicationInfo? = null
            try {
                manager = context.applicationContext.packageManager
                info = manager.getApplicationInfo(packageName, 0)
            } catch (e: PackageManager.NameNotFoundException) {
                // manager is already assigned here, because only getApplicationInfo can throw
                // NameNotFoundException.
                return manager!!.defaultActivityIcon
            }
            return manager!!.getApplicationIcon(info!!)
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): ViewHolder {
        val view = LayoutInflater.from(parent.context)
            .inflate(R.layout.activity_app_list_item, parent, false)
        return ViewHolder(view)
    }

    override fun getItemCount() = list.size

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        val packageName = list[position].packageName
        // Only the part before the first colon is looked up, so "com.x:remote" resolves as
        // "com.x"; a name without a colon is used whole.
        val split = packageName.split(":")
        holder.apply {
            // A null label from getAppName leaves the title empty.
            title.text = getAppName(context, split[0])
            icon.setImageDrawable(getAppIcon(context, split[0]))
        }
    }
}
