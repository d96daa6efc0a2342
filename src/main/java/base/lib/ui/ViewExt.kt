package base.lib.ui

import android.annotation.SuppressLint
import android.view.MotionEvent
import android.view.View

/** Shows the view, or removes it from the layout. */
fun View.setVisible(visible: Boolean) {
    visibility = if (visible) View.VISIBLE else View.GONE
}

/** Dims the view while it is pressed. */
@SuppressLint("ClickableViewAccessibility")
fun View.addClickAlpha() {
    setOnTouchListener { v, event ->
        when (event.action) {
            MotionEvent.ACTION_DOWN -> v.alpha = 0.6f
            // CANCEL also restores the alpha, so an interrupted press does not stay dimmed.
            MotionEvent.ACTION_UP, MotionEvent.ACTION_CANCEL -> v.alpha = 1f
        }
        // Returning false leaves the event to the view, so clicks still fire. This replaces any
        // earlier touch listener.
        false
    }
}
