/*
 * Hosts the account-leak check flow. On start it stores the entry time in prefs, reads the "side"
 * extra, and adds AccountSearchFragment into the account_check_content container. The back arrow
 * and the hardware back key both go through exitActivity. When the flag is set, exitActivity also
 * navigates to the main screen before finishing.
 */
package com.module.accountcheck

import android.view.KeyEvent
import android.view.View
import com.alibaba.android.arouter.facade.annotation.Route
import com.module.library.base.BaseActivity
import lib.prefs.PrefManager
import core.common.analytics.EventParam
import core.common.analytics.EventTracker
import lib.router.Router

@Route(path = "/accountcheck/AccountCheckActivity")
class AccountCheckActivity : BaseActivity() {

    /**
     * Filled from the "side" extra in initView. AccountResultFragment reads it from the host and
     * forwards it to the result screen.
     */
    var isSide = false

    override fun getLayoutId(): Int {
        return R.layout.activity_account_check
    }

    override fun initView() {
        PrefManager.putLong("key_enter_account_check_time", System.currentTimeMillis())
        isSide = intent.getBooleanExtra("side", false)
        findViewById<View>(R.id.account_check_back_iv).setOnClickListener {
            EventTracker.getInstance().track("账号泄露_首页_点击",
                "", EventParam("source", "返回"))
            exitActivity()
        }
        supportFragmentManager.beginTransaction()
            .add(R.id.account_check_content, AccountSearchFragment()).commit()
    }

    /**
     * Returning true on key-up stops the default back handling, so exitActivity always decides
     * where back leads.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitActivity()
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    private fun exitActivity() {
        if (isSide) {
            Router.navigate("/main/main/MainActivity")
            finish()
        } else {
            finish()
        }
    }
}
