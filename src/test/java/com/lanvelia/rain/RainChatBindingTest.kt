/*
 * Inflates the rain chat layout and one chat item through DataBindingUtil, then checks the
 * generated binding classes and the gradient backgrounds on their views. The main looper is idled
 * after each inflate so that anything the binding posts there has run before views are inspected.
 */
package com.lanvelia.rain

import android.graphics.Color
import android.graphics.drawable.GradientDrawable
import android.os.Looper
import android.view.LayoutInflater
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding
import com.lanvelia.rain.databinding.ActivityRainChatBindingImpl
import com.lanvelia.rain.databinding.RainChatItemBindingImpl
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class RainChatBindingTest {

    @Test
    fun inflatingRainChat_givesItsBindingWithTheGradientBackgrounds() {
        val inflater = LayoutInflater.from(RuntimeEnvironment.getApplication())
        val binding = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.activity_rain_chat, null, false)
        assertTrue(binding is ActivityRainChatBindingImpl)
        shadowOf(Looper.getMainLooper()).idle()

        val chat = binding as ActivityRainChatBindingImpl
        // The chat list is expected to sit directly inside the scroll view.
        assertTrue(chat.chatList.parent === chat.chatScrollView)
        val dialogBg = chat.exitDialogBg.background as GradientDrawable
        assertEquals(Color.WHITE, dialogBg.color!!.defaultColor)
        val density = chat.root.resources.displayMetrics.density
        // The corner radius is 8 dp, so the expected pixels are 8 times density; at density 1 that
        // is 8 px.
        assertEquals(8 * density, dialogBg.cornerRadius)
        val continueBg = chat.exitDialogContinue.background as GradientDrawable
        // The continue button's gradient holds these two colours in this order and runs right to
        // left.
        assertArrayEquals(intArrayOf(0xFFFF5B3E.toInt(), 0xFFFF6E3D.toInt()), continueBg.colors)
        assertEquals(GradientDrawable.Orientation.RIGHT_LEFT, continueBg.orientation)
        val countDownBg = chat.finishCountDown.background as GradientDrawable
        assertEquals(0xFFFA9D3B.toInt(), countDownBg.color!!.defaultColor)

        // Inflating with attachToParent true adds the item to chatList, which is what makes the
        // child count 1.
        val item = DataBindingUtil.inflate<ViewDataBinding>(inflater, R.layout.rain_chat_item, chat.chatList, true)
        shadowOf(Looper.getMainLooper()).idle()
        assertTrue((item as RainChatItemBindingImpl).redPacket.background is GradientDrawable)
        assertEquals(1, chat.chatList.childCount)
    }
}
