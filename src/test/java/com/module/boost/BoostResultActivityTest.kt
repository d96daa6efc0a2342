/*
 * Checks the boost result screen: the tips built from the app count in the intent, and whether a
 * gold reward dialog follows the video. A static AdLoader flag decides whether closing the video
 * counts as rewarded. Every test resets the flag afterwards so later tests start unrewarded.
 */
package com.module.boost

import android.content.Intent
import android.os.Looper
import android.widget.TextView
import app.reward.ad.AdLoader
import app.reward.dialog.GoldRewardDialog
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RuntimeEnvironment
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class BoostResultActivityTest {

    @After
    fun noReward() {
        // Resets the shared static flag so a rewarded test cannot leak into the next one.
        AdLoader.rewardOnClose = false
    }

    private fun open(appCount: Int): BoostResultActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), BoostResultActivity::class.java)
            .putExtra(BoostResultActivity.APP_COUNT, appCount)
        val activity = Robolectric.buildActivity(BoostResultActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    @Test
    fun rewardedVideoFinishesTheGameAndShowsTheCoinDialog() {
        // Gives every media source a 200 ms length so the shadow player can prepare and complete
        // the video.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(200, 0) }
        AdLoader.rewardOnClose = true
        val activity = open(3)
        // The count of 3 from the intent extra appears in the first tip line.
        assertEquals("已经加速3款应用", activity.findViewById<TextView>(R.id.boost_tips).text.toString())
        assertEquals("手机速度快多了", activity.findViewById<TextView>(R.id.boost_tips2).text.toString())
        val dialog = ShadowDialog.getLatestDialog() as GoldRewardDialog
        assertEquals("恭喜获得100金币", dialog.findViewById<TextView>(com.lanvelia.R.id.reward_amount).text.toString())
    }

    @Test
    fun unrewardedVideoShowsNoDialog() {
        // With the flag left off, closing the video grants nothing, so no dialog may appear.
        open(3)
        assertNull(ShadowDialog.getLatestDialog())
    }
}
