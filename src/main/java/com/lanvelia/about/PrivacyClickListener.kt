/*
 * Opens the privacy agreement page through ScreenUtil when clicked. The private constructor means
 * the companion instance is the only one.
 */
package com.lanvelia.about

import android.view.View

import base.lib.helper.util.ScreenUtil

class PrivacyClickListener private constructor() : View.OnClickListener {
    override fun onClick(v: View) {
        ScreenUtil.openUrl("https://oss.storage.example/download/privacyAgreement(sample).html?appName=WiFi%E7%9C%81%E5%BF%83%E5%AE%9D")
    }

    companion object {
        val instance = PrivacyClickListener()
    }
}
