/*
 * Flattens the categories into one row list, with each category followed by its items while it is
 * expanded, and binds the two row kinds to two layouts. Clicks write straight into the caller's
 * FileCategory and FileItem objects (expanded, checked), then refresh the whole list, so a
 * header's tri-state icon follows its items. Only selection changes call onCheckChanged; expanding
 * a group does not.
 */
package com.module.fileclean

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.ImageView
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import app.filescan.FileSizeUtils
import base.clean.model.FileCategory
import com.svtheart.wifi.R

/**
 * 分组文件列表：每组一行标题，展开时列出其文件项。点标题展开/收起，点勾选框勾选整组或单项，
 * 每次勾选变化后回调 onCheckChanged。
 */
class GroupFileAdapter(
    private val categories: List<FileCategory>,
    private val onCheckChanged: () -> Unit
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * Mixes FileCategory and FileItem entries. For example, A expanded with two items and B
     * collapsed give [A, a1, a2, B], which is four positions.
     */
    private val rows = mutableListOf<Any>()

    init {
        buildRows()
    }

    private fun buildRows() {
        rows.clear()
        categories.forEach { category ->
            rows.add(category)
            if (category.expanded) rows.addAll(category.items)
        }
    }

    /**
     * Returns 0 for a header and 1 for a file, matching the layout choice in onCreateViewHolder.
     */
    override fun getItemViewType(position: Int): Int = if (rows[position] is FileCategory) 0 else 1

    override fun getItemCount(): Int = rows.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val layout = if (viewType == 0) R.layout.item_clean_group else R.layout.item_clean_file
        val view = LayoutInflater.from(parent.context).inflate(layout, parent, false)
        return object : RecyclerView.ViewHolder(view) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val view = holder.itemView
        // Both layouts must contain these ids; the !! throws if one is missing.
        val name = view.findViewById<TextView>(R.id.tv_clean_name)!!
        val size = view.findViewById<TextView>(R.id.tv_clean_size)!!
        val check = view.findViewById<ImageView>(R.id.iv_clean_check)!!
        when (val row = rows[position]) {
            is FileCategory -> {
                name.text = row.name
                size.text = FileSizeUtils.formatSize(row.items.sumOf { sizeOf(it) })
                check.setImageResource(
                    when {
                        // isNotEmpty keeps an empty group unchecked, since all() is true on an
                        // empty list.
                        row.items.isNotEmpty() && row.items.all { it.checked } -> R.drawable.ic_clean_checked
                        row.items.any { it.checked } -> R.drawable.ic_clean_check_middle
                        else -> R.drawable.ic_clean_uncheck
                    }
                )
                view.setOnClickListener {
                    row.expanded = !row.expanded
                    buildRows()
                    // Does a whole refresh because expanding shifts the positions of every row
                    // below.
                    notifyDataSetChanged()
                }
                check.setOnClickListener {
                    // Unchecks everything only when all items are checked; otherwise it checks
                    // all, so two of three checked becomes three checked.
                    val checked = !row.items.all { it.checked }
                    row.items.forEach { it.checked = checked }
                    notifyDataSetChanged()
                    onCheckChanged()
                }
            }
            is FileCategory.FileItem -> {
                view.findViewById<ImageView>(R.id.iv_clean_icon)!!.setImageDrawable(row.icon)
                name.text = row.name
                size.text = FileSizeUtils.formatSize(sizeOf(row))
                check.setImageResource(if (row.checked) R.drawable.ic_clean_checked else R.drawable.ic_clean_uncheck)
                val toggle = View.OnClickListener {
                    row.checked = !row.checked
                    // Does a whole refresh so the header above redraws its tri-state icon too.
                    notifyDataSetChanged()
                    onCheckChanged()
                }
                view.setOnClickListener(toggle)
                check.setOnClickListener(toggle)
            }
        }
    }

    /**
     * Recomputed on every bind by adding item.size to what getFileSize returns for item.file.
     */
    private fun sizeOf(item: FileCategory.FileItem) = FileSizeUtils.getFileSize(item.file) + item.size
}
