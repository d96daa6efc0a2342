/*
 * Drives the privacy-check screen under Robolectric with frames paused, so layout and each timed
 * step happen only as the test moves the main looper forward. The test checks that the five rows
 * turn from pending to "安全" in order. When all five are done, the score reads 100, the finished
 * tip shows and the loading view is gone. Back is ignored while the check runs and finishes the
 * screen once it is done.
 */
package com.module.privacycheck

import android.os.Looper
import android.view.KeyEvent
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
@Config(qualifiers = "h800dp")
class PrivacyCheckActivityTest {

    @Test
    fun fiveRowsTurnSafeOneByOne_thenScore100_backIgnoredWhileChecking() {
        ShadowChoreographer.setPaused(true)
        val looper = shadowOf(Looper.getMainLooper())
        // frames (layout) come every 10 ms of the clock
        fun advance(ms: Long) = repeat((ms / 10).toInt()) { looper.idleFor(Duration.ofMillis(10)) }
        val activity = Robolectric.buildActivity(PrivacyCheckActivity::class.java).setup().get()
        advance(20)
        val list = activity.findViewById<RecyclerView>(R.id.recycler_view)
        fun states() = (0 until 5).map {
            val row = list.findViewHolderForAdapterPosition(it)!!.itemView
            val result = row.findViewById<TextView>(R.id.privacy_state_result)
            // A hidden result text reads as "…", so a row that is still checking and a row not yet
            // reached look the same.
            if (result.visibility == View.VISIBLE) result.text.toString() else "…"
        }
        assertEquals(listOf("…", "…", "…", "…", "…"), states())
        assertEquals("手机使用记录是否存在泄露风险",
            list.getChildAt(0).findViewById<TextView>(R.id.privacy_second_title).text.toString())

        advance(500)
        assertEquals(listOf("安全", "…", "…", "…", "…"), states())
        activity.onKeyUp(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertFalse(activity.isFinishing)

        // Clock trace: 20 + 500 = 520 ms gives one finished row, 520 + 1200 = 1720 ms gives three,
        // and the next 1500 ms (3220 ms in all) finishes all five.
        advance(600 + 600)
        assertEquals(listOf("安全", "安全", "安全", "…", "…"), states())
        advance(900 + 600)
        assertEquals(listOf("安全", "安全", "安全", "安全", "安全"), states())
        assertEquals("100", activity.findViewById<TextView>(R.id.privacy_check_safe_score).text.toString())
        assertEquals("已全面检测，隐私安全保障中...",
            activity.findViewById<TextView>(R.id.privacy_check_safe_tip).text.toString())
        assertEquals(View.GONE, activity.findViewById<View>(R.id.privacy_check_loading).visibility)

        activity.onKeyUp(KeyEvent.KEYCODE_BACK, KeyEvent(KeyEvent.ACTION_UP, KeyEvent.KEYCODE_BACK))
        assertTrue(activity.isFinishing)
    }
}
