package com.lanvelia.rain

import android.content.Context
import android.util.AttributeSet
import android.widget.LinearLayout

/**
 * The rain chat's message column inside its scroll view: messages stack top to bottom.
 */
class RainChatListView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : LinearLayout(context, attrs) {
    init {
        // Orientation is set in code, so the layout XML need not declare it.
        orientation = VERTICAL
    }
}
