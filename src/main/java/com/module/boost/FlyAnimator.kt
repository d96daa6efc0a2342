/*
 * Animates only RecyclerView removals. animateRemove queues holders, runPendingAnimations starts a
 * staggered slide-right-and-fade for each one, and each animation's end listener resets the view
 * and reports it finished. Add, move and change are reported finished at once and return false, so
 * they never wait for a frame. pendingRemovals and runningRemovals are the shared state: isRunning
 * is true while either holds a holder, and the last removal to end fires
 * dispatchAnimationsFinished.
 */
package com.module.boost

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import androidx.recyclerview.widget.RecyclerView
import androidx.recyclerview.widget.SimpleItemAnimator

/**
 * 加速列表的条目动画：被移除的条目依次向右飞出并淡出；增加、移动、变化不做动画
 */
class FlyAnimator : SimpleItemAnimator() {
    /**
     * Holds holders queued by animateRemove until runPendingAnimations starts them or endAnimation
     * drops them.
     */
    private val pendingRemovals = ArrayList<RecyclerView.ViewHolder>()
    /**
     * Holds holders whose fly-out has started and whose end listener has not yet run.
     */
    private val runningRemovals = ArrayList<RecyclerView.ViewHolder>()

    override fun animateRemove(holder: RecyclerView.ViewHolder): Boolean {
        // Ends any earlier animation on this holder first, so a holder queued twice is reported
        // finished once before it is queued again.
        endAnimation(holder)
        pendingRemovals.add(holder)
        // Returning true asks RecyclerView to call runPendingAnimations.
        return true
    }

    override fun animateAdd(holder: RecyclerView.ViewHolder): Boolean {
        dispatchAddFinished(holder)
        return false
    }

    override fun animateMove(holder: RecyclerView.ViewHolder, fromX: Int, fromY: Int, toX: Int, toY: Int): Boolean {
        dispatchMoveFinished(holder)
        return false
    }

    override fun animateChange(
        oldHolder: RecyclerView.ViewHolder, newHolder: RecyclerView.ViewHolder?,
        fromLeft: Int, fromTop: Int, toLeft: Int, toTop: Int
    ): Boolean {
        dispatchChangeFinished(oldHolder, true)
        if (newHolder != null && newHolder !== oldHolder) {
            dispatchChangeFinished(newHolder, false)
        }
        return false
    }

    override fun runPendingAnimations() {
        // Each row leaves STAGGER ms after the one above it.
        pendingRemovals.sortBy { it.itemView.top }
        // With three rows, sorting by top gives indexes 0, 1 and 2, so the start delays are 0, 60
        // and 120 ms.
        pendingRemovals.forEachIndexed { index, holder ->
            val view = holder.itemView
            runningRemovals.add(holder)
            dispatchRemoveStarting(holder)
            view.animate()
                .translationX(view.width.toFloat())
                .alpha(0f)
                .setStartDelay(index * STAGGER)
                .setDuration(removeDuration)
                .setListener(object : AnimatorListenerAdapter() {
                    override fun onAnimationEnd(animation: Animator) {
                        // Drops the listener and restores translation and alpha, since the view
                        // may be recycled for another row.
                        view.animate().setListener(null)
                        view.translationX = 0f
                        view.alpha = 1f
                        runningRemovals.remove(holder)
                        dispatchRemoveFinished(holder)
                        // Checked after this holder is removed, so only the last removal to end
                        // reports the whole batch finished.
                        if (!isRunning) {
                            dispatchAnimationsFinished()
                        }
                    }
                })
                .start()
        }
        pendingRemovals.clear()
    }

    override fun endAnimation(item: RecyclerView.ViewHolder) {
        item.itemView.animate().cancel()
        if (pendingRemovals.remove(item)) {
            dispatchRemoveFinished(item)
        }
    }

    override fun endAnimations() {
        // Iterates copies because endAnimation removes from pendingRemovals, and a cancel can
        // reach the end listener that edits runningRemovals.
        for (holder in ArrayList(pendingRemovals)) {
            endAnimation(holder)
        }
        for (holder in ArrayList(runningRemovals)) {
            // Running removals are only cancelled here; their cleanup is left to the listener set
            // in runPendingAnimations.
            holder.itemView.animate().cancel()
        }
        dispatchAnimationsFinished()
    }

    override fun isRunning(): Boolean = pendingRemovals.isNotEmpty() || runningRemovals.isNotEmpty()

    companion object {
        private const val STAGGER = 60L
    }
}
