package base.module.common.util

import android.graphics.drawable.GradientDrawable

object ShapeDrawableUtils {

    /**
     * A rounded rectangle: one colour fills it, two or more make a left-to-right gradient, none
     * leaves it transparent.
     */
    fun createGradientDrawable(bgColor: IntArray, radius: Float = 0f): GradientDrawable {
        val drawable = GradientDrawable()
        // The radius is in pixels, not dp.
        drawable.cornerRadius = radius
        when (bgColor.size) {
            0 -> {}
            // A single colour is a solid fill, since a gradient needs at least two.
            1 -> drawable.setColor(bgColor[0])
            else -> {
                drawable.orientation = GradientDrawable.Orientation.LEFT_RIGHT
                drawable.colors = bgColor
            }
        }
        return drawable
    }
}
