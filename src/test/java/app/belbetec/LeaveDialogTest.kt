/*
 * Robolectric tests of the dialog MainActivity shows on back press. They check which feature it
 * suggests next, where its buttons lead, and how the features marked as visited reset.
 */
package app.belbetec

import android.os.Looper
import android.widget.TextView
import com.elrivel.MainActivity
import com.lanvelia.R
import lib.prefs.PrefManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class LeaveDialogTest {

    /**
     * Built lazily so that the prefs each test writes at its start are in place before
     * MainActivity is created.
     */
    private val activity by lazy { Robolectric.buildActivity(MainActivity::class.java).setup().get() }

    /**
     * Presses back, runs the queued main-looper work so the dialog appears, and returns the latest
     * dialog as a LeaveDialog.
     */
    private fun back(): LeaveDialog {
        activity.onBackPressed()
        shadowOf(Looper.getMainLooper()).idle()
        return ShadowDialog.getLatestDialog() as LeaveDialog
    }

    private fun LeaveDialog.text(id: Int) = findViewById<TextView>(id).text.toString()

    @Test
    fun suggestsNextUnvisitedFeatureOpensItThenTheFollowingOne() {
        // Gives three features' enter-time keys a non-zero value. The test treats those as visited
        // and expects boost to be suggested next.
        listOf("wifi_boost", "clean_file", "wifi_safe_check").forEach { PrefManager.putLong("key_enter_${it}_time", 1L) }
        var dialog = back()
        assertTrue(dialog.text(R.id.money_leave_title).matches(Regex("手机内存已占用\\d+%")))
        assertEquals("去加速", dialog.text(R.id.money_leave_btn))
        dialog.findViewById<TextView>(R.id.money_leave_btn).performClick()
        assertFalse(dialog.isShowing)
        assertEquals("com.module.boost.BoostListActivity",
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component!!.className)

        // After boost was opened from the dialog, the next back press is expected to suggest power
        // saving instead.
        dialog = back()
        assertTrue(dialog.text(R.id.money_leave_title).matches(Regex("手机电量剩余\\d+%")))
        assertEquals("去省电", dialog.text(R.id.money_leave_btn))
        dialog.findViewById<TextView>(R.id.money_leave_close_btn).performClick()
        // The close button finishes the activity itself, not just the dialog.
        assertTrue(activity.isFinishing)
    }

    @Test
    fun afterAllFeaturesTheRoundStartsAgain() {
        // With all nine keys set, a new round is expected: boost is suggested again and every key
        // reads 0 afterwards.
        val keys = listOf("wifi_boost", "clean_file", "wifi_safe_check", "boost", "power_saving_last", "cool",
            "virus_kill", "privacy", "account_check").map { "key_enter_${it}_time" }
        keys.forEach { PrefManager.putLong(it, 1L) }
        assertEquals("去加速", back().text(R.id.money_leave_btn))
        keys.forEach { assertEquals(0L, PrefManager.getLong(it, 0L)) }
    }
}
