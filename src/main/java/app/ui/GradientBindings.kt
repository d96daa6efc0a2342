package app.ui

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.view.View

/**
 * Backgrounds the data-binding layouts set: a solid colour or a start/center/end gradient at an
 * angle (0 left to right, 90 bottom to top, in steps of 45), rounded by radius dp, with an optional
 * stroke of strokeWidth dp.
 */
object GradientBindings {

    @JvmStatic
    fun applyGradientBackground(
        view: View,
        startColor: String?,
        centerColor: String?,
        endColor: String?,
        solidColor: String?,
        radius: Int?,
        angle: Int?,
        strokeColor: String?,
        strokeWidth: Int?
    ) {
        val density = view.resources.displayMetrics.density
        val drawable = GradientDrawable()
        // A solid colour wins, and the gradient colours and angle are then ignored.
        if (solidColor != null) {
            drawable.setColor(Color.parseColor(solidColor))
        } else {
            // Null colours are dropped, so start and end alone make a two-colour gradient.
            // Color.parseColor throws on a malformed string.
            drawable.colors = listOfNotNull(startColor, centerColor, endColor)
                .map { Color.parseColor(it) }.toIntArray()
            drawable.orientation = orientation(angle ?: 0)
        }
        drawable.cornerRadius = (radius ?: 0) * density
        if (strokeColor != null) {
            // The stroke defaults to 1 dp and truncates to px: 2 dp at density 2.75 is 5.5, so 5
            // px.
            drawable.setStroke(((strokeWidth ?: 1) * density).toInt(), Color.parseColor(strokeColor))
        }
        view.background = drawable
    }

    private fun orientation(angle: Int): GradientDrawable.Orientation =
        when (((angle % 360) + 360) % 360) {
            45 -> GradientDrawable.Orientation.BL_TR
            90 -> GradientDrawable.Orientation.BOTTOM_TOP
            135 -> GradientDrawable.Orientation.BR_TL
            180 -> GradientDrawable.Orientation.RIGHT_LEFT
            225 -> GradientDrawable.Orientation.TR_BL
            270 -> GradientDrawable.Orientation.TOP_BOTTOM
            315 -> GradientDrawable.Orientation.TL_BR
            else -> GradientDrawable.Orientation.LEFT_RIGHT
        }
}
