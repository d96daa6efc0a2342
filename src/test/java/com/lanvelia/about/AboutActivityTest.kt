/*
 * Builds the about screen and checks its version label. It then checks that a long press on the
 * icon reveals a hidden details text, and that the privacy and user-policy rows each start an
 * ACTION_VIEW intent whose data names the matching page.
 */
package com.lanvelia.about

import android.content.Intent
import android.view.View
import android.widget.TextView
import com.lanvelia.R
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AboutActivityTest {

    @Test
    fun about_showsVersion_longPressShowsDetails_linksOpenBrowser() {
        val activity = Robolectric.buildActivity(AboutActivity::class.java).setup().get()
        assertEquals("1.0", activity.findViewById<TextView>(R.id.tv_verson_name).text.toString())

        val details = activity.findViewById<TextView>(R.id.tv_verson_num)
        assertEquals(View.GONE, details.visibility)
        activity.findViewById<View>(R.id.im_icon).performLongClick()
        assertEquals(View.VISIBLE, details.visibility)
        // The channel part is empty here, so the expected text ends right after its label.
        assertEquals("app当前版本号：1\nsdk模式:release\nsdk版本：1.0.0\n渠道信息：", details.text.toString())

        val app = shadowOf(RuntimeEnvironment.getApplication())
        activity.findViewById<View>(R.id.ll_privacy).performClick()
        // nextStartedActivity removes the intent it returns, so reading it right after each click
        // pairs each intent with its row.
        val privacy = app.nextStartedActivity
        activity.findViewById<View>(R.id.ll_user_policy).performClick()
        val agreement = app.nextStartedActivity
        assertEquals(Intent.ACTION_VIEW, privacy.action)
        assertTrue(privacy.dataString!!.contains("privacyAgreement"))
        assertEquals(Intent.ACTION_VIEW, agreement.action)
        assertTrue(agreement.dataString!!.contains("userAgreement"))
    }
}
