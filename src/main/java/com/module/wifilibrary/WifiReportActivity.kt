/*
 * Shows a 24-hour Wi-Fi report built from a WifiReportInfo parcelable passed in the launching
 * intent, and closes at once when it is absent. The report's fields fill the text views and one
 * safety-index row gets an unsafe icon. Each click is logged through EventTracker before the
 * screen closes or routes to the safety check or speed test screen.
 */
package com.module.wifilibrary

import android.view.View
import android.widget.TextView
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvelia.data.WifiReportInfo
import com.module.library.base.BaseActivity
import core.common.analytics.EventTracker
import lib.router.Router
import kotlinx.android.synthetic.main.activity_wifi_report.*

@Route(path = "/wifiLibrary/WifiReportActivity")
class WifiReportActivity : BaseActivity(), View.OnClickListener {
    override fun getLayoutId(): Int {
        return R.layout.activity_wifi_report
    }
    private var mWifiReportInfo: WifiReportInfo? = null
    // A missing intent, missing extras or a missing "wifiReportInfo" key each leave the field
    // null, which leads to finish below.
    override fun initView() {
        val intent = intent
        if (intent != null) {
            val extras = intent.extras
            if (extras != null) {
                if (extras.containsKey("wifiReportInfo")) {
                    mWifiReportInfo = extras.getParcelable("wifiReportInfo")
                }
            }
        }
        if (mWifiReportInfo == null) {
            finish()
            return
        }
        mWifiReportInfo?.let {

            text_speed.text = "24小时平均网络速度：" + it.speed
            text_connect_count.text = "24小时内网络连接次数：" + it.connectCount + "次"
            text_connect_time.text = "24小时内网络连接时长：" + it.connectTime
            text_defend_time.text = "24小时内防御网络攻击次数：" + it.defendTime + "次"

            var unSafeIndex = it.unSafeIndex
            // The row is picked by tag, so unSafeIndex 2 selects the view tagged "safe_index_2";
            // if no view has that tag, the lookup is null and no icon changes.
            val unsafeView = wifi_report_root.findViewWithTag<TextView>("safe_index_$unSafeIndex")
            unsafeView?.setCompoundDrawablesWithIntrinsicBounds(R.drawable.ic_wifi_report_unsafe, 0, 0, 0)

            wifi_name.text = it.wifiName
            wifi_strength.text = it.wifiStrength
            wifi_encryption.text = it.wifiEncryption
            wifi_max_speed.text = it.maxSpeed
            wifi_ip.text = it.ipAddress

            // Click listeners are set only inside this block, so they are attached only when
            // report data exists.
            back.setOnClickListener(this)
            wifiSafeCheck.setOnClickListener(this)
            wifiSpeedText.setOnClickListener(this)
            btn_ok.setOnClickListener(this)
        }
        // Reached only after the null check, since the early return skips it, so the display event
        // is logged only when the report is shown.
        EventTracker.getInstance().track("网络报告_展示", "")
    }

    override fun onClick(view: View) {
        // Matches the clicked view against the layout's views; any other view is ignored.
        when (view) {
            back -> {
                EventTracker.getInstance().track("网络报告_返回_点击", "")

                finish()
            }
            wifiSafeCheck -> {
                EventTracker.getInstance().track("网络报告_安全检测_点击", "")

                Router.navigate("/wifiLibrary/WifiSafeCheckActivity")
            }
            wifiSpeedText -> {
                EventTracker.getInstance().track("网络报告_网络测速_点击", "")

                Router.navigate("/speedTest/SpeedTestActivity")
            }
            btn_ok -> {
                EventTracker.getInstance().track("我知道了_点击", "")

                finish()
            }
            else -> {
            }
        }
    }
}
