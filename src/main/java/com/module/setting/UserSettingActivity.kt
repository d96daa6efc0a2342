/*
 * Settings screen registered under a router path, offering feedback, two web documents, logout and
 * back. initView wires each control to onClick and offsets the title by the status bar height.
 * Logout is shown only for an account that is both logged in and valid. onClick then dispatches on
 * the clicked view.
 */
package com.module.setting

import android.content.Intent
import android.os.Bundle
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.module.library.base.BaseActivity

import lib.money.base.util.account.AccountManager
import lib.router.Router
import base.lib.ui.setVisible
import kotlinx.android.synthetic.main.activity_user_setting.*

@Route(path = "/settingLibrary/SettingActivity")
class UserSettingActivity : BaseActivity(), View.OnClickListener {
    override fun getLayoutId(): Int {
        return R.layout.activity_user_setting
    }

    override fun initView() {
        feedback.setOnClickListener(this)
        service.setOnClickListener(this)
        privacy.setOnClickListener(this)
        logout.setOnClickListener(this)
        setting_back.setOnClickListener(this)

        // Top padding equal to the status bar height keeps the title row below the status bar.
        setting_title_layout.setPadding(
            0,
            mStatusBarManager.statusBarHeight,
            0,
            0
        )

        // Both checks must pass, so a logged-in account that is not valid hides logout just like a
        // logged-out one.
        if (AccountManager.isLoggedIn() && AccountManager.isValid()) {
            logout.setVisible(true)
        } else {
            logout.setVisible(false)
        }
    }

    override fun onClick(v: View?) {
        v ?: return
        when (v) {
            privacy -> {
                // The privacy and service branches differ only in URL; both open the web view
                // route with an empty title.
                val bundle = Bundle()
                bundle.putString(
                    "url",
                    "https://apk-appdocs.storage.example/download/privacyAgreement(sample).html?appName=WiFi%E7%9C%81%E5%BF%83%E5%AE%9D"
                )
                bundle.putString("title", "")
                Router.navigate("/money_sdk/webview/WebViewActivity", bundle)
            }
            logout -> {
                // Logout happens immediately with no confirmation; hiding the button before finish
                // only matters while the screen is still shown.
                AccountManager.updateState(AccountManager.STATE_LOGGED_OUT)
                logout.setVisible(false)
                finish()
            }
            service -> {
                val bundle = Bundle()
                bundle.putString(
                    "url",
                    "https://apk.appdocs.example/download/userAgreement%28sample%29.htm"
                )
                bundle.putString("title", "")
                Router.navigate("/money_sdk/webview/WebViewActivity", bundle)
            }
            feedback -> {
                // Feedback opens FeedActivity directly by class rather than through the router.
                val intent = Intent()
                intent.setClass(this, FeedActivity::class.java)
                startActivity(intent)
            }
            setting_back -> {
                finish()
            }
        }
    }
}
