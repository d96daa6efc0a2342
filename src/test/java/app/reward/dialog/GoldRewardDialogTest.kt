/*
 * Robolectric tests of GoldRewardDialog. They cover the texts it builds from reward value and coin
 * balance, the three-second countdown before the close button appears, and which extra-reward row
 * shows for a given builder setup and ad switch.
 */
package app.reward.dialog

import android.app.Activity
import android.os.Looper
import android.view.View
import android.widget.TextView
import app.reward.ad.AdModuleType
import app.reward.ad.AdSwitch
import com.lanvelia.R
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class GoldRewardDialogTest {
    /**
     * JUnit makes a new instance for each test, so each test gets its own activity.
     */
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Resets the global ad switch after each test, so a test that opens it does not affect the
     * others.
     */
    @After
    fun closeSwitch() = AdSwitch.setOpen(AdModuleType.AD, false)

    private fun GoldRewardDialog.visibility(id: Int) = findViewById<View>(id).visibility

    @Test
    fun countsDownThreeSecondsThenShowsClose() {
        // Gives any MediaPlayer data source a 200 ms duration and no preparation delay, so a
        // player the dialog creates can prepare without a real file.
        ShadowMediaPlayer.setMediaInfoProvider { _: DataSource -> ShadowMediaPlayer.MediaInfo(200, 0) }
        val dialog = GoldRewardDialog.Builder(activity).setRewardValue(100).setCoins(25000).build()
        dialog.show()
        assertEquals("恭喜获得100金币", dialog.findViewById<TextView>(R.id.reward_amount).text.toString())
        // 25000 coins shown as about 2.5元 means the dialog converts at 10000 coins per yuan.
        assertEquals("25000 ≈ 2.5元", dialog.findViewById<TextView>(R.id.my_money).text.toString())
        val countDown = dialog.findViewById<TextView>(R.id.count_down)
        val seconds = mutableListOf(countDown.text.toString())
        // Advances the main looper one second at a time and reads the countdown after each tick.
        // It shows 3 when shown, then 2 and 1, and close stays hidden throughout.
        repeat(2) {
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
            seconds.add(countDown.text.toString())
        }
        assertEquals(listOf("3", "2", "1"), seconds)
        assertEquals(View.GONE, dialog.visibility(R.id.close_btn))
        // The third second ends the countdown: the counter hides and the close button appears.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(1))
        assertEquals(View.GONE, countDown.visibility)
        assertEquals(View.VISIBLE, dialog.visibility(R.id.close_btn))
    }

    @Test
    fun extraRewardWinsOverDouble_andClosedAdSwitchHidesBoth() {
        AdSwitch.setOpen(AdModuleType.AD, true)
        val extra = GoldRewardDialog.Builder(activity).setRewardValue(100)
            .setHasExtraReward(true).setRewardMultiplier(2).setExtraRewardAmount(50).build()
        // With the ad switch open, an extra-reward amount wins over the multiplier. The double row
        // hides and the extra row shows 50金币.
        assertEquals(View.GONE, extra.visibility(R.id.double_reward_layout))
        assertEquals(View.VISIBLE, extra.visibility(R.id.extra_reward_layout))
        assertEquals("50金币", extra.findViewById<TextView>(R.id.extra_reward).text.toString())
        assertEquals(View.VISIBLE, extra.visibility(R.id.tips))

        // Without an extra amount, the multiplier row shows instead, reading ×2.
        val double = GoldRewardDialog.Builder(activity).setRewardValue(100)
            .setHasExtraReward(true).setRewardMultiplier(2).build()
        assertEquals(View.VISIBLE, double.visibility(R.id.double_reward_layout))
        assertEquals("×2", double.findViewById<TextView>(R.id.double_power).text.toString())
        assertEquals(View.GONE, double.visibility(R.id.extra_reward_layout))

        // With the ad switch closed, both rows and the tips hide even when both rewards are set.
        AdSwitch.setOpen(AdModuleType.AD, false)
        val closed = GoldRewardDialog.Builder(activity).setRewardValue(100)
            .setHasExtraReward(true).setRewardMultiplier(2).setExtraRewardAmount(50).build()
        assertEquals(View.GONE, closed.visibility(R.id.double_reward_layout))
        assertEquals(View.GONE, closed.visibility(R.id.extra_reward_layout))
        assertEquals(View.GONE, closed.visibility(R.id.tips))
    }
}
