/*
 * Starts the rain result screen with an award amount and a game id, then checks the screen for a
 * loss (0) and a win (1.5). start builds the activity through setup and idles the main looper so
 * posted work has run. Withdrawal depends on AccountManager's login state. Logged out, the click
 * only toasts that the video is not ready. Logged in, it toasts the submission, opens the withdraw
 * details and finishes.
 */
package com.lanvelia.rain

import android.content.Intent
import android.os.Looper
import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanvelia.main.WithdrawDetailActivity
import lib.money.base.util.account.AccountManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast

@RunWith(RobolectricTestRunner::class)
class RainResultActivityTest {

    private fun start(award: Float): RainResultActivity {
        val intent = Intent(RuntimeEnvironment.getApplication(), RainResultActivity::class.java)
            .putExtra("AwardValue", award)
            .putExtra("GameId", "rain")
        val activity = Robolectric.buildActivity(RainResultActivity::class.java, intent).setup().get()
        shadowOf(Looper.getMainLooper()).idle()
        return activity
    }

    private fun RainResultActivity.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun notWon_showsTheExtraReward_andBackAsksBeforeLeaving() {
        val activity = start(0f)
        // An award of 0 is a loss: the title says so and the 200-coin extra reward is shown.
        assertEquals("很遗憾，你没有抢到红包", activity.text(R.id.result_title))
        assertEquals(View.VISIBLE, activity.findViewById<View>(R.id.extra_reward_layout).visibility)
        assertEquals("200金币", activity.text(R.id.extra_reward))

        val exitDialog = activity.findViewById<View>(R.id.exit_dialog)
        // Back does not leave at once; it shows the exit dialog. Continue hides the dialog, and a
        // second back followed by exit finishes the activity.
        activity.onBackPressed()
        assertEquals(View.VISIBLE, exitDialog.visibility)
        activity.findViewById<View>(R.id.exit_dialog_continue).performClick()
        assertEquals(View.GONE, exitDialog.visibility)
        activity.onBackPressed()
        activity.findViewById<View>(R.id.exit_dialog_exit).performClick()
        assertTrue(activity.isFinishing)
    }

    @Test
    fun won_showsTheAmountAndTwentyRanked_andWithdrawLoggedOutHintsTheVideo() {
        val activity = start(1.5f)
        assertEquals("恭喜你抢到了1.5元", activity.text(R.id.result_title))
        assertEquals(View.GONE, activity.findViewById<View>(R.id.extra_reward_layout).visibility)
        // A win hides the extra-reward row and lists 20 users.
        assertEquals(20, activity.findViewById<RecyclerView>(R.id.user_list).adapter!!.itemCount)

        activity.findViewById<View>(R.id.withdraw_wx).performClick()
        assertEquals("视频还没准备好，请稍后再试", ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun won_loggedIn_withdrawsAfterTheVideoAndOpensTheDetails() {
        AccountManager.updateState(AccountManager.STATE_LOGGED_IN)
        val activity = start(1.5f)
        activity.findViewById<View>(R.id.withdraw_wx).performClick()
        // The withdraw click's work finishes only once the looper idles, so the toast and started
        // activity are checked after it.
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals("提现申请已提交，请耐心等待到账", ShadowToast.getTextOfLatestToast())
        assertEquals(WithdrawDetailActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
        assertTrue(activity.isFinishing)
    }
}
