/*
 * A text view that dims while pressed. Its alpha switches between a pressed value and a normal
 * value, both read from layout attributes.
 */
package com.module.library.widget

import android.content.Context
import android.util.AttributeSet
import androidx.appcompat.widget.AppCompatTextView
import com.dalnora.basemodulelibrary.R

class PressTextView @JvmOverloads constructor(
    context: Context, attrs: AttributeSet
) : AppCompatTextView(context, attrs) {

    /**
     * These defaults hold only until init runs. init always overwrites both fields, using 0.7 and
     * 1.0 when an attribute is absent.
     */
    private var mPressAlpha = 0.6f
    private var mNormalAlpha = 1.0f

    init {
        val typedArray = context.theme.obtainStyledAttributes(attrs, R.styleable.RoundTextView, 0, 0)
        try {
            mPressAlpha = typedArray.getFloat(R.styleable.RoundTextView_press_alpha, 0.7f)
            mNormalAlpha = typedArray.getFloat(R.styleable.RoundTextView_normal_alpha, 1.0f)
        } finally {
            // Recycling in finally returns the typed array even if reading a value throws.
            typedArray.recycle()
        }
    }

    override fun drawableStateChanged() {
        super.drawableStateChanged()
        // This runs on every drawable state change, so alpha follows each press and release.
        alpha = if (isPressed) mPressAlpha else mNormalAlpha
    }

}
