/*
 * Flattens file groups into one row list: each group header is followed by that group's files when
 * its isShow is set, and the two row kinds use separate layouts. Tapping a header toggles isShow
 * and rebuilds the rows. Tapping a header's check box selects or clears every file in the group,
 * and tapping a file row toggles that file. Both check paths end in updateGroup, which recomputes
 * the group's isCheck and checkState from its files, redraws the list and calls onSelectChanged.
 * Groups and files are shared with the caller and changed in place.
 */
package com.module.wxcleanlibrary.adapter

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.filescan.FileSizeUtils
import app.filescan.model.GroupFileData
import com.svtheart.wifi.R

/**
 * 可展开的分组文件列表（专清）：点组标题展开/收起，点勾选框勾选整组或单个文件，
 * 每次勾选变化后回调 onSelectChanged。组的 isCheck / checkState 随其文件的选中状态更新。
 */
class GroupedFileAdapter(
    private val context: Context,
    cleanType: String,
    private val groups: List<GroupFileData>,
    private val onSelectChanged: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Mixes GroupFileData and file entries, and the row kind is told apart by type, so the list
     * must be rebuilt whenever a group's isShow changes.
     */
    private val rows = mutableListOf<Any>()

    init {
        buildRows()
    }

    /**
     * Example: group A shown with two files and group B hidden give rows [A, a1, a2, B].
     */
    private fun buildRows() {
        rows.clear()
        groups.forEach { group ->
            rows.add(group)
            if (group.isShow) rows.addAll(group.groupItems)
        }
    }

    /** position 所在组的标题行位置 */
    fun getGroupPosition(position: Int): Int {
        // Walks back to the nearest group row: with rows [A, a1, a2, B], position 2 gives 0 and
        // position 3 gives 3. Stopping at 0 relies on buildRows adding each group before its
        // files, so the first row is a group.
        var p = position
        while (p > 0 && rows[p] !is GroupFileData) p--
        return p
    }

    override fun getItemViewType(position: Int): Int = if (rows[position] is GroupFileData) 0 else 1

    override fun getItemCount(): Int = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        // Both layouts must contain tv_clean_name, tv_clean_size and iv_clean_check, since the
        // bind step looks these up for either row kind.
        val layout = if (viewType == 0) R.layout.item_clean_group else R.layout.item_clean_file
        val view = LayoutInflater.from(context).inflate(layout, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        // The holder caches no views, so each bind repeats these lookups.
        val name = view.findViewById<TextView>(R.id.tv_clean_name)!!
        val size = view.findViewById<TextView>(R.id.tv_clean_size)!!
        val check = view.findViewById<ImageView>(R.id.iv_clean_check)!!
        when (val row = rows[position]) {
            is GroupFileData -> {
                name.text = row.title
                // The header shows the size of every file in the group, whether selected or not.
                size.text = FileSizeUtils.formatSizeRoundedUp(row.groupItems.sumOf { it.size })
                check.setImageResource(
                    when (row.checkState) {
                        GroupFileData.CheckState.ALL_CHECK -> R.drawable.ic_clean_checked
                        GroupFileData.CheckState.PART_CHECK -> R.drawable.ic_clean_check_middle
                        GroupFileData.CheckState.NO_CHECK -> R.drawable.ic_clean_uncheck
                    }
                )
                // Listeners are set again on each bind so they capture the row now at this
                // position.
                view.setOnClickListener {
                    row.isShow = !row.isShow
                    buildRows()
                    notifyDataSetChanged()
                }
                check.setOnClickListener {
                    // When no files or only some are selected, the tap selects all of them; only a
                    // fully selected group is cleared.
                    val selected = row.checkState != GroupFileData.CheckState.ALL_CHECK
                    row.groupItems.forEach { it.selected = selected }
                    updateGroup(row)
                }
            }
            is app.filescan.model.FileData -> {
                // File rows hide the icon, so item_clean_file must contain iv_clean_icon.
                view.findViewById<ImageView>(R.id.iv_clean_icon)!!.visibility = View.GONE
                name.text = row.name
                size.text = FileSizeUtils.formatSizeRoundedUp(row.size)
                check.setImageResource(if (row.selected) R.drawable.ic_clean_checked else R.drawable.ic_clean_uncheck)
                val toggle = View.OnClickListener {
                    row.selected = !row.selected
                    // Searches all groups for the owner and updates the first group that contains
                    // this file.
                    updateGroup(groups.first { it.groupItems.contains(row) })
                }
                view.setOnClickListener(toggle)
                check.setOnClickListener(toggle)
            }
        }
    }

    private fun updateGroup(group: GroupFileData) {
        // With 3 files and 2 selected, count is 2, so isCheck is false and the state is
        // PART_CHECK; with 3 selected it is ALL_CHECK. For an empty group the size is 0, so the
        // first branch matches and gives ALL_CHECK.
        val count = group.groupItems.count { it.selected }
        group.isCheck = count == group.groupItems.size
        group.checkState = when (count) {
            group.groupItems.size -> GroupFileData.CheckState.ALL_CHECK
            0 -> GroupFileData.CheckState.NO_CHECK
            else -> GroupFileData.CheckState.PART_CHECK
        }
        // Redraws every row, including the header whose check icon changed, then notifies the
        // caller.
        notifyDataSetChanged()
        onSelectChanged()
    }
}
