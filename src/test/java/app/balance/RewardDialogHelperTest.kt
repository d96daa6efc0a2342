/*
 * Checks under Robolectric that when the double video fails to show, closing the dialog afterwards
 * reports only the plain close and no double close.
 */
package app.balance

import android.app.Activity
import android.os.Looper
import android.view.View
import app.reward.ad.AdLoader
import com.lanvelia.R
import com.lanvelia.data.AdInfo
import com.lanvelia.data.ReportReturn
import com.lanvelia.data.Task
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource

@RunWith(RobolectricTestRunner::class)
class RewardDialogHelperTest {

    @After
    fun showAgain() {
        // AdLoader is a shared object, so the failure flag is reset to keep it from leaking into
        // other tests.
        AdLoader.showFails = false
    }

    @Test
    fun aDoubleVideoThatFailsToShowStillReportsTheClose() {
        // Any MediaPlayer data source gets a 200 ms duration with no preparation delay.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(200, 0) }
        val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
        val report = ReportReturn().apply { awardAmount = 100; canDouble = true; power = 2 }
        val calls = mutableListOf<String>()
        val dialog = RewardDialogHelper.instance.show(activity, Task(), AdInfo(), report,
            object : RewardDialogHelper.RewardDialogListener {
                override fun onRewardClosed() { calls.add("closed") }
                override fun onRewardDoubleClosed(confirmClick: Boolean) { calls.add("double") }
                override fun onRewardCoinsChanged(delta: Int) {}
                override fun onRewardCancelled() {}
            })
        // This is set after show and before the click because load reads the flag at the moment it
        // is called.
        AdLoader.showFails = true
        dialog.findViewById<View>(R.id.double_reward_layout).performClick()
        // The failure callback is posted to the main looper, so it must run here, clearing
        // doubleClicked before the default button is clicked.
        shadowOf(Looper.getMainLooper()).idle()
        dialog.findViewById<View>(R.id.default_btn).performClick()
        assertEquals(listOf("closed"), calls)
    }
}
