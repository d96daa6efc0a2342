package com.module.wifilibrary

import android.os.Looper
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieTask
import com.svtheart.wifi.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import java.time.Duration
import java.util.concurrent.Executor

@RunWith(RobolectricTestRunner::class)
class WifiForceListActivityTest {

    /** Moves the clock frame by frame (16 ms), so layouts and animation frames run as on a device. */
    private fun idle(ms: Long) = repeat((ms / 16).toInt()) { shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16)) }

    /**
     * Reads only the rows attached as children, in layout order.
     */
    private fun RecyclerView.statuses() = (0 until childCount).map { getChildAt(it).findViewById<TextView>(R.id.wifi_force_item_status).text.toString() }

    /**
     * The tip shows the score with a 分 suffix.
     */
    private fun TextView.score() = text.toString().removeSuffix("分").toInt()

    @Test
    fun boost_runsItemsOneByOne_thenShowsGoodSignalAndHighScore() {
        // Frames (and so animations) run only as the test moves the clock; the animation loads at once.
        ShadowChoreographer.setPaused(true)
        LottieTask.EXECUTOR = Executor { it.run() }
        val activity = Robolectric.buildActivity(WifiForceListActivity::class.java).setup().get()
        // Three frames (48 ms) lay out both lists.
        idle(48)
        val check = activity.findViewById<RecyclerView>(R.id.recycler_view_check)
        val force = activity.findViewById<RecyclerView>(R.id.recycler_view_force)
        // Rows rebind without change animations, so each row shows its item's status one frame later.
        check.itemAnimator = null
        force.itemAnimator = null
        val tip = activity.findViewById<TextView>(R.id.wifi_force_layout_tip)
        assertTrue(tip.score() in 20..49)
        assertEquals(List(4) { "等待优化" }, check.statuses())

        activity.findViewById<TextView>(R.id.force_btn).performClick()
        // 340 ms gives 21 whole frames, 336 ms: the first item is done, the rest still running.
        idle(340)
        assertEquals(listOf("已优化", "优化中", "优化中", "优化中"), check.statuses())
        // 400 ms is 25 frames; by 736 ms after the click the second item is done and the boost
        // list is running.
        idle(400)
        assertEquals(listOf("已优化", "已优化", "优化中", "优化中"), check.statuses())
        assertEquals(List(3) { "优化中" }, force.statuses())
        // At 1936 ms after the click all four checks are done, while no boost row is yet.
        idle(1200)
        assertEquals(List(4) { "已优化" }, check.statuses())
        assertEquals(listOf("已优化", "优化中", "优化中"), force.statuses())
        assertEquals("当前信号较差", activity.findViewById<TextView>(R.id.wifi_force_tip).text.toString())

        // The loading animation lasts 1 s; its third repeat ends the boost.
        idle(1200)
        assertEquals("当前信号较好", activity.findViewById<TextView>(R.id.wifi_force_tip).text.toString())
        assertTrue(tip.score() in 90..99)
        assertEquals(List(3) { "已优化" }, force.statuses())
    }
}
