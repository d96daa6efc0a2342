/*
 * Drives the account leak check screen through Robolectric. One helper types a number, taps search
 * and drains the main looper, and another reads which fragment fills the content container. One
 * test covers which numbers get a toast and which start the check. The other follows a valid
 * number through the timed running step and the tips list to the shared result screen.
 */
package com.module.accountcheck

import android.os.Looper
import android.widget.EditText
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import com.lanvelia.scene.SceneCommonResultActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowToast
import java.time.Duration

@RunWith(RobolectricTestRunner::class)
class AccountCheckActivityTest {

    private val looper = shadowOf(Looper.getMainLooper())

    private fun search(number: String): AccountCheckActivity {
        val activity = Robolectric.buildActivity(AccountCheckActivity::class.java).setup().get()
        activity.findViewById<EditText>(R.id.account_check_search_input_edit).setText(number)
        activity.findViewById<TextView>(R.id.account_check_search_search_btn).performClick()
        // Idling lets the work posted by the click, such as the fragment swap, run before the
        // caller inspects the step.
        looper.idle()
        return activity
    }

    private fun step(activity: AccountCheckActivity) =
        activity.supportFragmentManager.findFragmentById(R.id.account_check_content)

    @Test
    fun numberRule_wrongOrEmptyNumbersToast_13_15_17_18StartTheCheck() {
        // The rejected inputs are empty, a second digit of 2 or 4, ten digits, and a country-code
        // prefix, and each must leave the search fragment in place.
        for (wrong in listOf("", "12812345678", "14812345678", "1381234567", "+8613812345")) {
            val activity = search(wrong)
            assertEquals(wrong, "号码输入有误", ShadowToast.getTextOfLatestToast())
            assertTrue(step(activity) is AccountSearchFragment)
            // Clears the toast record so the next number's check does not see the previous
            // message.
            ShadowToast.reset()
        }
        for (right in listOf("13812345678", "15012345678", "17712345678", "18612345678")) {
            assertTrue(right, step(search(right)) is AccountRunningFragment)
            // A valid number raises no toast; this holds only because the record was reset after
            // the last rejected case.
            assertNull(ShadowToast.getTextOfLatestToast())
        }
    }

    @Test
    fun validNumber_runningStepThenTipsThenResultPage() {
        val activity = search("13812345678")
        assertTrue(step(activity) is AccountRunningFragment)

        // Two seconds of looper time move the running step to the result fragment, with four tip
        // rows.
        looper.idleFor(Duration.ofSeconds(2))
        val result = step(activity)
        assertTrue(result is AccountResultFragment)
        val tips = result!!.requireView().findViewById<RecyclerView>(R.id.account_check_result_info_recycler)
        assertEquals(4, tips.adapter!!.itemCount)

        // One more second leads to the result page with its three extras, and this screen must
        // then be finishing.
        looper.idleFor(Duration.ofSeconds(1))
        val next = shadowOf(activity).nextStartedActivity
        assertEquals(SceneCommonResultActivity::class.java.name, next.component!!.className)
        assertEquals("账号泄露检测", next.getStringExtra("key_scene_title"))
        assertEquals("未发现账号泄露", next.getStringExtra("key_scene_text"))
        assertEquals("请按安全建议保护账号，定期检测", next.getStringExtra("key_scene_text_tip"))
        assertTrue(activity.isFinishing)
    }
}
