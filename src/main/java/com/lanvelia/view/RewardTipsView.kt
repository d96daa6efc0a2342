/*
 * Styles a text view in code as a rounded tip bubble, keeping any text already given in XML.
 */
package com.lanvelia.view

import android.content.Context
import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import android.util.TypedValue
import android.view.Gravity
import androidx.appcompat.widget.AppCompatTextView

/**
 * 奖励弹窗里的提示气泡：提示看视频可以拿到更多奖励
 */
class RewardTipsView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    init {
        // The superclass constructor has applied the XML attributes by now, so this default fills
        // only an empty view.
        if (text.isNullOrEmpty()) {
            text = "看视频奖励更多"
        }
        gravity = Gravity.CENTER
        setTextColor(Color.WHITE)
        setTextSize(TypedValue.COMPLEX_UNIT_SP, 11f)
        // At density 3 this gives 18px on the sides and 6px on top and bottom.
        val padding = (6 * resources.displayMetrics.density).toInt()
        setPadding(padding, padding / 3, padding, padding / 3)
        background = GradientDrawable().apply {
            setColor(Color.parseColor("#FF5A3C"))
            cornerRadius = 10 * resources.displayMetrics.density
        }
    }
}
