/*
 * Exercises the settings screen. The logout row shows only once AccountManager is in the logged-in
 * state, and tapping it logs out, hides the row and finishes the screen. The privacy and service
 * rows start the web page activity with URLs that name each agreement, and feedback starts the
 * feedback screen. The web page is also built from the service intent to check that its first
 * content view loads that URL.
 */
package com.module.setting

import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import com.lanvelia.web.WebViewActivity
import com.svtheart.wifi.R
import lib.money.base.util.account.AccountManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class UserSettingActivityTest {

    private fun open() = Robolectric.buildActivity(UserSettingActivity::class.java).setup().get()

    @Test
    fun logout_showsOnlyWhenLoggedIn_andLogsOutAndCloses() {
        // Checked before updateState, so this first screen opens while AccountManager is not
        // logged in; the second open sees the changed state.
        assertEquals(View.GONE, open().findViewById<View>(R.id.logout).visibility)

        AccountManager.updateState(AccountManager.STATE_LOGGED_IN)
        val activity = open()
        val logout = activity.findViewById<View>(R.id.logout)
        assertEquals(View.VISIBLE, logout.visibility)
        logout.performClick()
        assertFalse(AccountManager.isLoggedIn())
        assertEquals(View.GONE, logout.visibility)
        assertTrue(activity.isFinishing)
    }

    @Test
    fun privacyAndService_openTheWebPage_feedbackOpensFeedback() {
        val activity = open()
        val app = shadowOf(RuntimeEnvironment.getApplication())
        activity.findViewById<View>(R.id.privacy).performClick()
        // nextStartedActivity hands back started intents in order and removes each one, so the two
        // reads give the privacy intent, then the service one.
        val privacy = app.nextStartedActivity
        activity.findViewById<View>(R.id.service).performClick()
        val service = app.nextStartedActivity
        assertEquals(WebViewActivity::class.java.name, privacy.component!!.className)
        assertTrue(privacy.getStringExtra("url")!!.contains("privacyAgreement"))
        assertTrue(service.getStringExtra("url")!!.contains("userAgreement"))

        val page = Robolectric.buildActivity(WebViewActivity::class.java, service).setup().get()
        val webView = page.findViewById<ViewGroup>(android.R.id.content).getChildAt(0) as WebView
        assertEquals(service.getStringExtra("url"), shadowOf(webView).lastLoadedUrl)

        activity.findViewById<View>(R.id.feedback).performClick()
        assertEquals(FeedActivity::class.java.name, shadowOf(activity).nextStartedActivity.component!!.className)
    }
}
