/*
 * Keeps two pages in one container and switches them by showing one and hiding the other, coloring
 * the matching tab. On a fresh start both pages are added with the second one hidden. After
 * recreation the fragment manager's tagged instances are reused, and the visible page is worked
 * out from their hidden state. While the activity is alive it takes report events from the bus,
 * loads or builds the report data and opens the report screen.
 */
package com.elrivel

import android.content.Intent
import android.graphics.Color
import android.os.Bundle
import android.widget.TextView
import androidx.appcompat.app.AppCompatActivity
import androidx.fragment.app.Fragment
import app.belbetec.LeaveDialog
import base.lib.helper.util.WifiUtils
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvelia.data.ShowWifiReportEvent
import com.lanvelia.data.WifiReportInfo
import com.module.baiduNewslibrary.BaiduNewsFragment
import com.module.homelibrary.ToolHomeFragment
import com.module.wifilibrary.WifiReportActivity
import com.svtheart.wifi.R
import lib.event.bus.core.EventBusManager
import lib.prefs.PrefManager
import org.greenrobot.eventbus.Subscribe
import java.util.Random

/**
 * The launcher: the news page (shown first) and the tools page, switched by the bottom bar.
 * Back shows the exit guide; its close button finishes. The tools page's report tile opens the Wi-Fi report.
 */
@Route(path = "/main/main/MainActivity")
class MainActivity : AppCompatActivity() {

    private lateinit var mPages: List<Fragment>
    private lateinit var mTabs: List<TextView>

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.activity_main)
        val manager = supportFragmentManager
        // Looking pages up by tag first reuses the instances restored after recreation instead of
        // adding a second copy of each to the container.
        mPages = listOf(
            manager.findFragmentByTag("news") ?: BaiduNewsFragment(),
            manager.findFragmentByTag("tools") ?: ToolHomeFragment()
        )
        // Pages are added only on a fresh start. commitNow runs the transaction at once, so the
        // hidden state read below is already set.
        if (savedInstanceState == null) {
            manager.beginTransaction()
                .add(R.id.main_container, mPages[0], "news")
                .add(R.id.main_container, mPages[1], "tools")
                .hide(mPages[1])
                .commitNow()
        }
        mTabs = listOf(findViewById(R.id.main_tab_news), findViewById(R.id.main_tab_tools))
        mTabs.forEachIndexed { index, tab -> tab.setOnClickListener { showPage(index) } }
        // Shows whichever page was visible before. On a fresh start the tools page is hidden, so
        // index 0 is chosen.
        showPage(if (mPages[1].isHidden) 0 else 1)
        // Paired with the unregister in onDestroy, so events arrive only between these two calls.
        EventBusManager.register(this)
    }

    override fun onDestroy() {
        super.onDestroy()
        EventBusManager.unregister(this)
    }

    /** Opens the stored Wi-Fi report; when none is stored, first writes one for the current Wi-Fi. */
    @Subscribe
    fun onShowWifiReport(event: ShowWifiReportEvent) {
        // The also block binds to the generated branch only, so stored data is reused unchanged.
        // Generated values fall in fixed ranges, for example nextInt(900) + 100 gives 100 to 999
        // KB/s and nextInt(20) + 4 gives 4 to 23 hours.
        val info = WifiReportInfo.convertToObject(PrefManager.getString("key_wifi_report_info", "")) ?: Random().let {
            WifiReportInfo("${it.nextInt(900) + 100}KB/s", it.nextInt(90) + 10, "${it.nextInt(20) + 4}小时", it.nextInt(100), it.nextInt(5),
                WifiUtils.getName(this), WifiUtils.getStrength(this), WifiUtils.getEncryption(this), "${it.nextInt(50) + 50}MB/s", WifiUtils.getIpAddress(this))
        }.also {
            val now = System.currentTimeMillis()
            PrefManager.putString("key_wifi_report_info", WifiReportInfo.toJson(it))
            PrefManager.putLong("key_create_wifi_report_time", now)
            PrefManager.putLong("key_show_wifi_report_time", now)
        }
        startActivity(Intent(this, WifiReportActivity::class.java).putExtra("wifiReportInfo", info))
    }

    /**
     * Assumes exactly two pages, so index must be 0 or 1; 1 - index then picks the other page.
     */
    private fun showPage(index: Int) {
        supportFragmentManager.beginTransaction()
            .show(mPages[index])
            .hide(mPages[1 - index])
            .commit()
        mTabs.forEachIndexed { i, tab -> tab.setTextColor(if (i == index) SELECTED else Color.GRAY) }
    }

    /**
     * Back never leaves directly; only the dialog's leave callback finishes the activity.
     */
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
