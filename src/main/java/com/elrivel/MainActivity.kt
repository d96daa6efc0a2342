package com.elrivel

import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.belbetec.LeaveDialog
import com.alibaba.android.arouter.facade.annotation.Route
import com.module.baiduNewslibrary.BaiduNewsFragment
import com.module.homelibrary.ToolHomeFragment
import com.svtheart.wifi.R

/**
 * The launcher: the news page (shown first) and the tools page, switched by the bottom bar.
 * Back shows the exit guide; its close button finishes.
 */
@Route(path = "/main/main/MainActivity")
class MainActivity : AppCompatActivity() {

    private lateinit var mPages: List<Fragment>
    private lateinit var mTabs: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val manager = supportFragmentManager
        mPages = listOf(
            manager.findFragmentByTag("news") ?: BaiduNewsFragment(),
            manager.findFragmentByTag("tools") ?: ToolHomeFragment()
        )
        if (savedInstanceState == null) {
            manager.beginTransaction()
                .add(R.id.main_container, mPages[0], "news")
                .add(R.id.main_container, mPages[1], "tools")
                .hide(mPages[1])
                .commitNow()
        }
        mTabs = listOf(findViewById(R.id.main_tab_news), findViewById(R.id.main_tab_tools))
        mTabs.forEachIndexed { index, tab -> tab.setOnClickListener { showPage(index) } }
        showPage(if (mPages[1].isHidden) 0 else 1)
    }

    private fun showPage(index: Int) {
        supportFragmentManager.beginTransaction()
            .show(mPages[index])
            .hide(mPages[1 - index])
            .commit()
        mTabs.forEachIndexed { i, tab -> tab.setTextColor(if (i == index) SELECTED else Color.GRAY) }
    }

    override fun onBackPressed() {
        LeaveDialog(this).setListener(object : LeaveDialog.LeaveListener {
            override fun onLeave(dialog: LeaveDialog) {
                finish()
            }
        }).show()
    }

    companion object {
        private val SELECTED = Color.rgb(0x2F, 0x7B, 0xF5)
    }
}
