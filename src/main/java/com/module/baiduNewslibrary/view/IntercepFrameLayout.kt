/*
 * A FrameLayout that lets its own children keep mostly vertical drags. It records where a touch
 * goes down. On later moves, once the vertical distance both exceeds the horizontal distance and
 * passes the system touch slop, it stops its ancestors from intercepting the rest of the gesture.
 */
package com.module.baiduNewslibrary.view

import android.content.Context
import android.util.AttributeSet
import android.view.MotionEvent
import android.view.ViewConfiguration
import android.widget.FrameLayout
import kotlin.math.abs

class IntercepFrameLayout @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : FrameLayout(context, attrs) {

    /**
     * Scaled system distance a finger must travel before the movement counts as a drag; set once
     * in init.
     */
    private var touchSlop: Int = 0

    private var downX = 0f

    private var downY = 0f

    init {
        val configuration = ViewConfiguration.get(getContext())
        touchSlop = configuration.scaledTouchSlop
    }

    override fun dispatchTouchEvent(event: MotionEvent?): Boolean {
        if (event != null) {
            when (event.action) {
                MotionEvent.ACTION_DOWN -> {
                    downX = event.x
                    downY = event.y
                }

                MotionEvent.ACTION_MOVE -> {
                    val dy = abs(downY - event.y)
                    val dx = abs(downX - event.x)
                    // The check runs before super dispatch, so the no-intercept request already
                    // applies to this MOVE; a drag of 30px down and 10px sideways qualifies once
                    // 30 exceeds the slop.
                    if (dy > dx && dy > touchSlop) {
                        requestDisallowInterceptTouchEvent(true)
                    }
                }
            }
        }
        return super.dispatchTouchEvent(event)
    }
}
