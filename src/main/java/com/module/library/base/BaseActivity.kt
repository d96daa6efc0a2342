package com.module.library.base

import base.lib.helper.util.ScreenUtil
import com.lanvelia.global.basic.BasicActivity

/** BasicActivity with the status bar height at hand, for screens that pad their title bar. */
abstract class BaseActivity : BasicActivity() {

    protected val mStatusBarManager = StatusBarManager()

    class StatusBarManager {
        // Computed on every read, so each call asks ScreenUtil again rather than caching a height.
        val statusBarHeight: Int
            get() = ScreenUtil.getStatusBarHeight()
    }
}
