/*
 * Overlays a sticky group header on the RecyclerView that is this layout's first child. The first
 * time setSticky turns sticky on, it attaches a scroll listener and a data observer to that list.
 * Both route to updateHeader, which finds the group of the first visible row. It creates one
 * header holder through GroupedFileAdapter and rebinds it only when that group changes.
 */
package com.module.wxcleanlibrary.widget

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.module.wxcleanlibrary.adapter.GroupedFileAdapter

/**
 * 包住一个 RecyclerView（第一个子 View）。吸顶打开时，列表顶部盖一行当前首个可见行所属组的
 * 标题行（由 GroupedFileAdapter 创建和绑定），随滚动和数据变化更新。
 */
class StickyHeaderLayout(context: Context, attrs: AttributeSet?) : FrameLayout(context, attrs) {

    private var mSticky = false
    private var mHeader: RecyclerView.ViewHolder? = null
    /**
     * The group row last bound into mHeader; NO_POSITION forces a rebind on the next update.
     */
    private var mHeaderPosition = RecyclerView.NO_POSITION

    fun setSticky(sticky: Boolean) {
        val recyclerView = getChildAt(0) as RecyclerView
        // Listeners are added only when sticky changes from off to on; the adapter must already be
        // set, or no data observer is registered.
        if (sticky && !mSticky) {
            recyclerView.addOnScrollListener(object : RecyclerView.OnScrollListener() {
                override fun onScrolled(rv: RecyclerView, dx: Int, dy: Int) = updateHeader(rv)
            })
            recyclerView.adapter?.registerAdapterDataObserver(object : RecyclerView.AdapterDataObserver() {
                override fun onChanged() {
                    mHeaderPosition = RecyclerView.NO_POSITION
                    // Runs later on the main thread instead of inside the change callback.
                    post { updateHeader(recyclerView) }
                }
            })
        }
        mSticky = sticky
        updateHeader(recyclerView)
    }

    private fun updateHeader(recyclerView: RecyclerView) {
        val adapter = recyclerView.adapter as? GroupedFileAdapter ?: return
        // The list must use a LinearLayoutManager, or this cast throws.
        val first = (recyclerView.layoutManager as LinearLayoutManager).findFirstVisibleItemPosition()
        if (!mSticky || first == RecyclerView.NO_POSITION) {
            mHeader?.itemView?.visibility = GONE
            return
        }
        val groupPosition = adapter.getGroupPosition(first)
        val header = mHeader ?: adapter.onCreateViewHolder(this, adapter.getItemViewType(groupPosition)).also {
            mHeader = it
            addView(it.itemView)
        }
        if (groupPosition != mHeaderPosition) {
            adapter.onBindViewHolder(header, groupPosition)
            mHeaderPosition = groupPosition
        }
        header.itemView.visibility = VISIBLE
    }
}
