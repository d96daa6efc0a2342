/*
 * A tool home screen fragment that sizes two banner tiles and routes each tile click to another
 * screen, a web page or the system Wi-Fi settings, mostly posting a ClickEvent first. It also
 * keeps a once-per-second countdown for a Wi-Fi report. When the fragment becomes visible,
 * handleCheckLeftTime reads the stored report timestamps and either shows the remaining time and
 * schedules TimeRunnable or shows the finished state. Hiding the fragment removes the pending
 * tick. The main-looper handler and the single runnable instance are shared state that ties these
 * steps together.
 */
package com.module.homelibrary

import android.content.Intent
import android.graphics.Color
import android.graphics.Typeface
import android.os.Bundle
import android.os.Handler
import android.os.Looper
import android.provider.Settings
import android.text.Spannable
import android.text.SpannableStringBuilder
import android.text.TextUtils
import android.text.style.ForegroundColorSpan
import android.view.View

import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvelia.data.ShowWifiReportEvent
import com.lanvelia.data.WifiReportInfo
import com.lanvelia.global.basic.BasicFragment

import lib.prefs.PrefManager
import base.lib.config.AppConfig
import base.lib.event.ClickEvent
import base.lib.helper.util.ReportTiming
import base.lib.helper.util.ScreenUtil
import base.lib.helper.util.ToastUtils
import base.lib.helper.util.WifiUtils
import core.common.analytics.EventTracker
import base.lib.ui.addClickAlpha
import base.lib.ui.setVisible
import lib.router.Router
import base.module.common.util.PermissionUtils
import base.module.common.util.ShapeDrawableUtils

import kotlinx.android.synthetic.main.activity_tool_home.*

import org.greenrobot.eventbus.EventBus

@Route(path = "/homeLibrary/ToolHomeFragment")
class ToolHomeFragment : BasicFragment(), View.OnClickListener {
    private var mStayTime: Long = 0
    /**
     * Bound to the main looper, so every countdown tick runs on the UI thread and may touch views
     * directly.
     */
    private var mHandler: Handler = Handler(Looper.getMainLooper())
    /**
     * A single instance is kept so that removeCallbacks always matches the runnable that was
     * posted earlier.
     */
    private var mTimeRunnable = TimeRunnable()

    override fun getLayoutId(): Int? {
        return R.layout.activity_tool_home
    }

    override fun initMain() {
        super.initMain()
        ic_tool_home_subsidy.layoutParams?.apply {
            // Two tiles share the row with dp(34) of spacing, and height keeps a 488:300 ratio. If
            // the screen is 1080 px and dp(34) is 102, the width is (1080-102)/2 = 489 and the
            // height is 489*300/488 = 300 after integer division.
            width = (ScreenUtil.getScreenWidth() - ScreenUtil.dp(34)) / 2
            height = width * 300 / 488
        }
        ic_tool_home_flow.layoutParams?.apply {
            width = (ScreenUtil.getScreenWidth() - ScreenUtil.dp(34)) / 2
            height = width * 300 / 488
        }
        ic_tool_home_time_layout.background =
                ShapeDrawableUtils.createGradientDrawable(bgColor = intArrayOf(), radius = ScreenUtil.dpFloat(18f))
        // Typeface.createFromAsset throws if the font file is not present in assets.
        ic_tool_home_time_text.typeface =
                Typeface.createFromAsset(requireActivity().assets, "fonts/DIN Alternate.ttf")
        ic_tool_home_subsidy.setOnClickListener(this)
        ic_tool_home_subsidy.addClickAlpha()
        ic_tool_home_flow.setOnClickListener(this)
        ic_tool_home_flow.addClickAlpha()
        ic_tool_home_wifi_boost.setOnClickListener(this)
        ic_tool_home_wifi_speed.setOnClickListener(this)
        ic_tool_home_wifi_check.setOnClickListener(this)
        ic_tool_home_wifi_onekey.setOnClickListener(this)
        ic_tool_home_boost.setOnClickListener(this)
        ic_tool_home_wx_clean.setOnClickListener(this)
        ic_tool_home_clean_file.setOnClickListener(this)
        ic_tool_home_savepower.setOnClickListener(this)
        ic_tool_home_privacy.setOnClickListener(this)
        ic_tool_home_virus.setOnClickListener(this)
        ic_tool_home_account_check.setOnClickListener(this)
        ic_tool_home_time_layout.setOnClickListener(this)
        // This only toggles visibility; onVisibilityChanged still runs the countdown logic when
        // the flag is off.
        if (AppConfig.isReportEnabled) {
            ic_tool_home_time_layout.setVisible(true)
            ic_tool_home_time_tip.setVisible(true)
        } else {
            ic_tool_home_time_layout.setVisible(false)
            ic_tool_home_time_tip.setVisible(false)
        }
    }

    /**
     * A null view or an unknown id matches no branch, so nothing happens. The Wi-Fi settings,
     * subsidy and flow tiles skip the ClickEvent post. The time layout only posts
     * ShowWifiReportEvent.
     */
    override fun onClick(view: View?) {
        when(view?.id){
            R.id.ic_tool_home_wifi_boost ->{
                EventBus.getDefault().post(ClickEvent())
                EventTracker.getInstance().track("", "")
                Router.navigate("/wifiLibrary/WifiBoostListActivity")
            }
            R.id.ic_tool_home_wifi_speed ->{
                EventBus.getDefault().post(ClickEvent())
                EventTracker.getInstance().track("", "")
                goToCheckSpeed()
            }
            R.id.ic_tool_home_wifi_check ->{
                EventBus.getDefault().post(ClickEvent())
                EventTracker.getInstance().track("", "")
                Router.navigate("/wifiLibrary/WifiSafeCheckActivity")
            }
            R.id.ic_tool_home_wifi_onekey ->{
                EventTracker.getInstance().track("", "")
                // Uses the standard system action; startActivity throws ActivityNotFoundException
                // if no app handles it.
                startActivity(Intent(Settings.ACTION_WIFI_SETTINGS))
            }
            R.id.ic_tool_home_clean_file ->{
                EventBus.getDefault().post(ClickEvent())
                EventTracker.getInstance().track("", "")
                Router.navigate("/fileclean/GroupFileCleanActivity")
            }
            R.id.ic_tool_home_wx_clean ->{
                EventBus.getDefault().post(ClickEvent())
                EventTracker.getInstance().track("", "")
                Router.navigate("/wxcleanlibrary/wxcleanModule/PrefessionalCleanActivity")
            }
            R.id.ic_tool_home_boost ->{
                EventBus.getDefault().post(ClickEvent())
                EventTracker.getInstance().track("", "")
                Router.navigate("/boost/BoostActivity")
            }
            R.id.ic_tool_home_savepower ->{
                EventBus.getDefault().post(ClickEvent())
                EventTracker.getInstance().track("", "")
                Router.navigate("/powersaving/PowerSavingActivity")
            }
            R.id.ic_tool_home_virus ->{
                EventBus.getDefault().post(ClickEvent())
                EventTracker.getInstance().track("", "")
                Router.navigate("/viruskill/VirusKillActivity")
            }

            R.id.ic_tool_home_account_check ->{
                EventBus.getDefault().post(ClickEvent())
                EventTracker.getInstance().track("", "")
                Router.navigate("/accountcheck/AccountCheckActivity")
            }

            R.id.ic_tool_home_privacy ->{
                EventBus.getDefault().post(ClickEvent())
                EventTracker.getInstance().track("", "")
                Router.navigate("/privacyCheckLibrary/PrivacyCheckActivity")
            }

            R.id.ic_tool_home_subsidy ->{
                EventTracker.getInstance().track("", "")
                // The web view screen receives its target page under the "url" key, with empty
                // back and show event names.
                val bundle = Bundle()
                bundle.putString("url", "http://allowance.example/#/bybt?app_key=YOUR_APP_KEY")
                bundle.putString("backEvent", "")
                bundle.putString("showEvent", "")
                Router.navigate("/money_sdk/webview/WebViewActivity", bundle)
            }

            R.id.ic_tool_home_flow ->{
                EventTracker.getInstance().track("", "")
                val bundle = Bundle()
                bundle.putString("url", "https://mobile-offers.example/8/726/index.html?channelId=726")
                bundle.putString("backEvent", "")
                bundle.putString("showEvent", "")
                Router.navigate("/money_sdk/webview/WebViewActivity", bundle)
            }

            R.id.ic_tool_home_time_layout ->{
                // The report is not opened here; showing it is left to whichever subscriber
                // receives this event.
                EventBus.getDefault().post(ShowWifiReportEvent())
            }
        }
    }

    override fun onFragmentResume() {
        super.onFragmentResume()
        EventTracker.getInstance().track("", "")
    }

    override fun onResume() {
        super.onResume()
        // Records the moment the fragment resumed.
        mStayTime = System.currentTimeMillis()
    }

    override fun onPause() {
        super.onPause()
    }

    /**
     * Becoming visible starts the countdown and refreshes the guard text. Becoming hidden cancels
     * the pending tick, so the loop does not keep running off-screen.
     */
    override fun onVisibilityChanged(visibility: Boolean) {
        super.onVisibilityChanged(visibility)
        if (visibility) {
            handleCheckLeftTime()
            handleGuardStatus()
        }else{
            mHandler.removeCallbacks(mTimeRunnable)
        }
    }


    /**
     * Each call both refreshes the UI and decides whether to schedule the next tick. An early
     * return here schedules nothing, so the countdown stops until the next visibility change.
     */
    private fun handleCheckLeftTime() {
        if(!WifiUtils.isConnected(context)){
            return
        }
        if (!isAdded) {
            return
        }
        val createWifiReportTime = PrefManager
                .getLong("key_create_wifi_report_time", 0)
        val showWifiReportTime = PrefManager
                .getLong("key_show_wifi_report_time", 0)
        val openTodayWifiReport = PrefManager.getInt("key_open_today_wifi_report", 0)
        // Elapsed time since the report was last shown. With the default of 0 this equals the
        // current epoch time. It is negative if the stored time is later than the device clock.
        val tempTime = System.currentTimeMillis() - showWifiReportTime
        var wifiReportInfo: WifiReportInfo? = null
        val reportInfo = PrefManager.getString("key_wifi_report_info", "")
        // An empty stored string leaves wifiReportInfo null, and the condition below treats null
        // as no report.
        if (!TextUtils.isEmpty(reportInfo)) {
            wifiReportInfo = WifiReportInfo.convertToObject(reportInfo)
        }
        //距上次展示报告未超过报告周期，且开关已打开、距生成已超过刷新间隔或没有报告数据时，继续倒计时；否则提示报告已生成
        if (tempTime < ReportTiming.reportDuration() && (openTodayWifiReport == 1 || System.currentTimeMillis() - createWifiReportTime >= ReportTiming.regenerateInterval() || wifiReportInfo == null)) {
            // Countdown branch: show the waiting tip and the timer icon.
            ic_tool_home_time_tip.text = "报告生成中，24小时后来看看喔~"

            wifi_near_top_time_img.setVisible(true)
            val leftTime: Long
            // A negative elapsed time restarts the count at the full period. For a duration of
            // 86,400,000 ms and tempTime of 3,600,000, leftTime is 82,800,000 and formatSeconds
            // receives 82,800.
            if (tempTime > ReportTiming.reportDuration() || tempTime < 0L) {
                leftTime = ReportTiming.reportDuration()
            } else {
                leftTime = ReportTiming.reportDuration() - tempTime
            }
            // Under one second the timer text is cleared rather than showing a zero value.
            if (leftTime < 1000L) {
                ic_tool_home_time_text.text = ""
            } else {
                ic_tool_home_time_text.text = ReportTiming.formatSeconds(leftTime / 1000L)
            }
            // Removing before posting keeps at most one tick pending, so repeated visibility
            // events cannot stack several loops.
            this.mHandler.removeCallbacks(this.mTimeRunnable)
            this.mHandler.postDelayed(this.mTimeRunnable, 1000)
        } else {
            // Finished branch: the tip changes and no tick is posted, which ends the
            // self-rescheduling loop.
            ic_tool_home_time_tip.text = "报告已生成，点我看看，全面了解网络状况~"
            ic_tool_home_time_text.text = ""
            wifi_near_top_time_img.setVisible(false)
        }
    }

    private fun handleGuardStatus() {
        // Returns when the fragment is not attached and has no context.
        val context = context ?: return
        val safeCount = ScreenUtil.getSafeCount(context)
        val arg = "" + safeCount + ""
        val spannableString = SpannableStringBuilder(arg)
        // The colored span is as long as the decimal digits of safeCount and starts at offset 7.
        spannableString.setSpan(ForegroundColorSpan(Color.parseColor("")), 7, 7 + safeCount.toString().length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        ic_tool_home_top_tip.setTextColor(Color.parseColor(""))
        ic_tool_home_top_tip.text = spannableString
    }


    /**
     * Opens the speed test only when PermissionUtils reports the permission granted; otherwise it
     * shows a toast and stays on this screen.
     */
    private fun goToCheckSpeed() {
        if(PermissionUtils.isGranted(context)){
            Router.navigate("/speedTest/SpeedTestActivity")
        }else{
            ToastUtils.show(context, "")
            return
        }
    }

    /**
     * Declared inner so that each tick can call the fragment's handleCheckLeftTime, which decides
     * whether to post the next tick.
     */
    private inner class TimeRunnable : Runnable {
        override fun run() {
            handleCheckLeftTime()
        }
    }
}
