/*
 * Subclasses supply only getLayoutId() and initView(). Overriding onBackClick() changes both the
 * system back key and any button that calls it.
 */
package com.lanvelia.global.basic

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/** Base screen: shows getLayoutId(), then initView(); back goes through onBackClick(). */
abstract class BasicActivity : AppCompatActivity() {

    protected val TAG: String = javaClass.simpleName

    abstract fun getLayoutId(): Int

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // This runs after the layout is set, so views looked up in initView already exist.
        setContentView()
        initView()
    }

    open fun setContentView() {
        setContentView(getLayoutId())
    }

    open fun onBackClick() {
        super.onBackPressed()
    }

    override fun onBackPressed() {
        onBackClick()
    }
}
