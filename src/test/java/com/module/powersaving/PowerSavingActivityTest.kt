/*
 * Checks the power saving screen. A first run steps through scan messages over about three
 * seconds, picks a number of extra standby minutes, stores the run time in preferences and hands
 * off to the shared result screen. A run within five minutes of that stored time shows a short
 * re-enter animation and a different result text. Lottie work runs inline and choreographer frames
 * are paused, so all timing follows the looper clock that the test advances.
 */
package com.module.powersaving

import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.airbnb.lottie.LottieTask
import com.lanvelia.scene.SceneCommonResultActivity
import lib.prefs.PrefManager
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
class PowerSavingActivityTest {

    @Test
    fun scanWalksScheduleAndShowsResult_thenReentryWithinFiveMinutesIsShort() {
        // Running Lottie tasks on the calling thread makes animation loading finish inside setup
        // rather than on a background thread.
        LottieTask.EXECUTOR = Executor { it.run() }
        // frames come with the clock only, so the scan takes its 3 s
        ShadowChoreographer.setPaused(true)
        // One user app with no flags, so the result can report one optimized app.
        val app = PackageInfo().apply {
            packageName = "com.example.game"
            applicationInfo = ApplicationInfo().apply { packageName = "com.example.game"; flags = 0 }
        }
        val looper = shadowOf(Looper.getMainLooper())
        val controller = Robolectric.buildActivity(PowerSavingActivity::class.java).setup()
        val activity = controller.get()
        shadowOf(activity.packageManager).installPackage(app)
        val desc = activity.findViewById<TextView>(R.id.power_saving_desc_tv)
        val texts = LinkedHashSet<String>()
        // Fifty steps of 100 ms cover five seconds, and the linked set keeps each distinct message
        // once, in the order first seen.
        repeat(50) { looper.idleFor(Duration.ofMillis(100)); desc.text.takeIf { it.isNotEmpty() }?.let { texts.add(it.toString()) } }

        assertEquals("正在扫描耗电应用…", texts.first())
        assertTrue(texts.containsAll(listOf("正在分析后台进程…", "正在清理后台唤醒…")))
        // The minutes must fall between 20 and 35, for example 27, and the result text must repeat
        // the same digits.
        assertTrue(texts.last(), texts.last().matches(Regex("优化完成，可延长待机(2\\d|3[0-5])分钟")))
        val result = shadowOf(activity).nextStartedActivity
        assertEquals(SceneCommonResultActivity::class.java.name, result.component!!.className)
        assertEquals("超强省电", result.getStringExtra("key_scene_title"))
        assertEquals("已延长待机时间" + texts.last().filter { it.isDigit() } + "分钟", result.getStringExtra("key_scene_text"))
        assertEquals("已优化1个耗电应用", result.getStringExtra("key_scene_text_tip"))
        assertTrue(activity.isFinishing)
        // A stored run time above zero is what a later launch compares against for the five-minute
        // window.
        assertTrue(PrefManager.getLong("key_power_saving_last_time", 0L) > 0)
    }

    @Test
    fun reentryWithinFiveMinutes_playsShortAnimationAndShowsReenterResult() {
        LottieTask.EXECUTOR = Executor { it.run() }
        ShadowChoreographer.setPaused(true)
        val looper = shadowOf(Looper.getMainLooper())
        // A run one minute ago falls inside the five-minute window, so the full scan is skipped.
        PrefManager.putLong("key_power_saving_last_time", System.currentTimeMillis() - 60_000)
        val again = Robolectric.buildActivity(PowerSavingActivity::class.java).setup().get()
        assertEquals(View.GONE, again.findViewById<View>(R.id.power_saving_scan_container).visibility)
        assertEquals(View.VISIBLE, again.findViewById<View>(R.id.power_saving_reenter_container).visibility)
        // Two seconds of looper time are enough for the short animation to reach the result
        // screen.
        repeat(20) { looper.idleFor(Duration.ofMillis(100)) }
        assertEquals("手机已是最佳省电状态", shadowOf(again).nextStartedActivity.getStringExtra("key_scene_text"))
    }
}
