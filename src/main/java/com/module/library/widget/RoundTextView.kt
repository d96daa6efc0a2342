/*
 * Reads its color, radius and alphas once from XML at construction. After that it sets alpha on
 * every drawable state change, so the view dims while it is pressed.
 */
package com.module.library.widget

import android.content.Context
import android.graphics.drawable.GradientDrawable
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.dalnora.basemodulelibrary.R

/**
 * A text view on a rounded solid background (round_color, round_radius) that dims while pressed
 * (press_alpha, normal_alpha).
 */
class RoundTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet? = null
) : AppCompatTextView(context, attrs) {

    private var mPressAlpha = 0.7f
    private var mNormalAlpha = 1.0f

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.RoundTextView, 0, 0)
        try {
            // Attributes that are missing keep the defaults 0.7 and 1.0.
            mPressAlpha = typedArray.getFloat(R.styleable.RoundTextView_press_alpha, 0.7f)
            mNormalAlpha = typedArray.getFloat(R.styleable.RoundTextView_normal_alpha, 1.0f)
            // Without round_color the background from the layout is left alone, and round_radius
            // alone has no effect.
            if (typedArray.hasValue(R.styleable.RoundTextView_round_color)) {
                background = GradientDrawable().apply {
                    setColor(typedArray.getColor(R.styleable.RoundTextView_round_color, 0))
                    cornerRadius = typedArray.getDimension(R.styleable.RoundTextView_round_radius, 0f)
                }
            }
        } finally {
            // Runs in finally so the TypedArray is returned even if a read throws.
            typedArray.recycle()
        }
        // Applied here so the normal alpha holds before the first state change.
        alpha = mNormalAlpha
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        // With the defaults, pressing gives alpha 0.7 and releasing restores 1.0.
        alpha = if (isPressed) mPressAlpha else mNormalAlpha
    }
}
