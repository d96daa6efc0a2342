/*
 * Checks the battery check screen against a sticky battery-changed broadcast. The info rows stay
 * hidden during a timed scan, then show level, charge type, voltage, temperature and health read
 * from that broadcast. Pressing back after setting the reward flag plays a video and shows a coin
 * dialog. Choreographer frames are paused, so animations move only as the test advances the looper
 * clock.
 */
package com.module.checkbatterylibrary

import android.content.Intent
import android.os.BatteryManager
import android.os.Looper
import android.view.View
import android.widget.LinearLayout
import android.widget.TextView
import app.reward.ad.AdLoader
import app.reward.dialog.GoldRewardDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowChoreographer
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class CheckBatteryActivityTest {

    @After
    fun noReward() {
        AdLoader.rewardOnClose = false
    }

    @Test
    fun rowsShowTheBatteryAfterTheScan_backShowsVideoThenCoinDialog() {
        // A receiver registered for battery changes gets a sticky broadcast at once, so these
        // extras must be in place before the activity starts.
        RuntimeEnvironment.getApplication().sendStickyBroadcast(Intent(Intent.ACTION_BATTERY_CHANGED)
            .putExtra(BatteryManager.EXTRA_LEVEL, 40).putExtra(BatteryManager.EXTRA_SCALE, 100)
            .putExtra(BatteryManager.EXTRA_PLUGGED, BatteryManager.BATTERY_PLUGGED_USB)
            .putExtra(BatteryManager.EXTRA_VOLTAGE, 4100).putExtra(BatteryManager.EXTRA_TEMPERATURE, 315)
            .putExtra(BatteryManager.EXTRA_HEALTH, BatteryManager.BATTERY_HEALTH_GOOD))
        ShadowChoreographer.setPaused(true)
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(200, 0) }
        val looper = shadowOf(Looper.getMainLooper())
        val activity = Robolectric.buildActivity(CheckBatteryActivity::class.java).setup().get()
        // The info layout starts hidden and should appear only once the scan is over.
        assertEquals(View.GONE, activity.findViewById<View>(R.id.checkBatteryInfoLayout).visibility)

        // Sixteen steps of 100 ms give the scan 1.6 s of looper time before the rows are read.
        repeat(16) { looper.idleFor(Duration.ofMillis(100)) }
        val rows = listOf(R.id.checkBatteryHealthyLayout, R.id.checkBatteryQuantityLayout, R.id.checkBatteryWayLayout,
            R.id.checkBatteryCapacityLayout, R.id.checkBatteryVoltageLayout, R.id.checkBatteryTemperatureLayout)
            .map { activity.findViewById<LinearLayout>(it) }
        // Each row is its title plus its result. Level 40 of scale 100 gives 40%, and the
        // temperature extra of 315 is in tenths of a degree, giving 31.5℃.
        assertEquals(
            listOf("电池健康度 良好", "当前电量 40%", "充电方式 USB充电", "电池容量 1000mAh", "电池电压 4100mV", "电池温度 31.5℃"),
            rows.map {
                it.findViewById<TextView>(R.id.check_battery_item_title).text.toString() + " " +
                    it.findViewById<TextView>(R.id.check_battery_item_result).text
            })
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.checkBatteryInfoLayout).visibility)
        assertEquals("健康", activity.findViewById<TextView>(R.id.checkBatteryTxtStatus).text.toString())

        // The flag is set only now, so the scan runs unrewarded and only the video shown on back
        // counts as rewarded.
        AdLoader.rewardOnClose = true
        activity.onBackPressed()
        looper.idle()
        val dialog = ShadowDialog.getLatestDialog() as GoldRewardDialog
        assertEquals("恭喜获得150金币", dialog.findViewById<TextView>(com.lanvelia.R.id.reward_amount).text.toString())
        // After the coin dialog is dismissed the screen must be finishing.
        dialog.dismiss()
        assertTrue(activity.isFinishing)
    }
}
