/*
 * Opens the user agreement page through ScreenUtil when clicked. There is a shared companion
 * instance, but the constructor is still public.
 */
package com.lanvelia.about

import android.view.View

import base.lib.helper.util.ScreenUtil

class UserAgreementClickListener : View.OnClickListener {
    companion object {
        val instance = UserAgreementClickListener()
    }

    override fun onClick(v: View) {

        ScreenUtil.openUrl("https://apk.storage.example/download/userAgreement%28sample%29.htm")
    }
}
