/*
 * Runs a staged privacy check screen. On start it fills five check items, hands them to
 * PrivacyCheckAdapter and posts checkSafeRunnable, which marks one item per run as checked and
 * reposts itself until the last item is done. setCheckSuccess then scores the items, shows the
 * result and loads an interstitial ad. While the scan runs, mChecking blocks both the back key and
 * the back view from closing the screen.
 */
package com.module.privacycheck

import android.graphics.Color
import android.view.KeyEvent
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvelia.global.basic.BasicActivity
import com.module.privacycheck.adapter.PrivacyCheckAdapter
import app.placement.config.AdGroup
import app.placement.config.AdPositionHelper
import core.module.privacy.model.PrivacyCheckItem
import app.reward.ad.AdLoader
import lib.router.Router
import lib.prefs.PrefManager
import base.lib.helper.util.ScreenUtil
import core.common.analytics.EventTracker
import app.ui.MainThreadExecutor
import kotlinx.android.synthetic.main.activity_privacy_check.*

/**
 * 隐私保护首页
 */
@Route(path = "/privacyCheckLibrary/PrivacyCheckActivity")
class PrivacyCheckActivity: BasicActivity(), View.OnClickListener {

    // Set when the runnable first runs and cleared only in setCheckSuccess; exitActivity returns
    // early while it is true.
    private var mChecking = false
    private var mPrivacyCheckAdapter: PrivacyCheckAdapter? = null
    private var mPrivacyCheckItems = ArrayList<PrivacyCheckItem>()
    // Taken from the "side" extra; when true, leaving routes to the main screen before finishing.
    private var isSide = false
    override fun getLayoutId(): Int {
        return R.layout.activity_privacy_check
    }

    override fun initView() {

        PrefManager.putLong("key_enter_privacy_time", System.currentTimeMillis())

        isSide = intent.getBooleanExtra("side", false)
        // Sizes the top spacer view to the status bar height.
        val topParam = topStatusHeightView.layoutParams
        topParam.height = ScreenUtil.getStatusBarHeight()
        topStatusHeightView.layoutParams = topParam
        back.setOnClickListener(this)
        mPrivacyCheckAdapter = PrivacyCheckAdapter()
        recycler_view.adapter = mPrivacyCheckAdapter
        recycler_view.layoutManager = LinearLayoutManager(this, RecyclerView.VERTICAL, false)
        mPrivacyCheckItems.add(
            PrivacyCheckItem(
                "隐私痕迹泄漏风险",
                "手机使用记录是否存在泄露风险",
                0
            )
        )
        mPrivacyCheckItems.add(
            PrivacyCheckItem(
                "财产安全风险",
                "支付环境和账号是否存在风险",
                0
            )
        )
        mPrivacyCheckItems.add(
            PrivacyCheckItem(
                "秘密信息泄露风险",
                "个人秘密照片文档是否存在风险",
                0
            )
        )
        mPrivacyCheckItems.add(
            PrivacyCheckItem(
                "被入侵偷窥风险",
                "手机是否存在被偷窥和破解的风险",
                0
            )
        )
        mPrivacyCheckItems.add(
            PrivacyCheckItem(
                "被监控风险",
                "是否被安装监控类软件",
                0
            )
        )
        // The adapter holds this same list, so the runnable's in-place state changes show once it
        // calls notifyItemChanged.
        mPrivacyCheckAdapter?.datas = mPrivacyCheckItems
        // The first item is marked 500 ms after the view is set up.
        MainThreadExecutor.instance.postDelayed(500, checkSafeRunnable)

        EventTracker.getInstance().track("隐私保护_首页_展示", "")
    }

    override fun onClick(v: View?) {
        when (v) {
            back-> {
                exitActivity()
            }
            else->{

            }
        }
    }

    // Back presses are ignored while a scan is running, so the screen only closes once the result
    // is shown.
    private fun exitActivity() {
        if (mChecking) {
            return
        }
        if (isSide) {
            Router.navigate("/main/main/MainActivity")
            finish()
        } else {
            finish()
        }
    }

    // Each run marks the first item still at state 0 as state 1 and refreshes that row. The break
    // keeps it to one item per run. After the last item it finishes the scan; otherwise it cancels
    // any pending copy of itself and reposts. With five items, index 2 (size - 3) waits 900 ms and
    // the others 600 ms. Items are marked at 500, 1100, 1700, 2600 and 3200 ms. If no item is at
    // state 0, nothing changes and mChecking stays set.
    private val checkSafeRunnable = object : Runnable {
        override fun run() {
            mChecking = true
            for ((index, item) in mPrivacyCheckItems.withIndex()) {
                if (item.state == 0) {
                    item.state = 1
                    mPrivacyCheckAdapter?.notifyItemChanged(index)
                    if (index == mPrivacyCheckItems.size - 1) {
                        setCheckSuccess()
                    } else {
                        MainThreadExecutor.instance.cancel(this)
                        MainThreadExecutor.instance.postDelayed(
                            if (index == mPrivacyCheckItems.size - 3) 900L else 600,
                            this
                        )
                    }
                    break
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Drops any pending step so the runnable cannot touch views after destruction.
        MainThreadExecutor.instance.cancel(checkSafeRunnable)
    }

    // The back key is always consumed, even when exitActivity declines to close the screen.
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitActivity()
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    private fun setCheckSuccess() {
        mChecking = false
        privacy_check_loading.visibility = View.GONE
        privacy_check_loading.cancelAnimation()
        // Subtracts 10 for each item at state 2. Two such items give 80, which is above 60 and
        // shows the safe text. Four give 60, which is not above 60, so the risk text and red
        // background are shown.
        var score = 100
        for (item in mPrivacyCheckItems) {
            if (item.state == 2) {
                score -= 10
            }
        }

        if (score > 60) {
            privacy_check_safe_tip.text = "已全面检测，隐私安全保障中..."
        } else {
            privacy_check_safe_tip.text = "存在风险"
            privacy_check_safe_layout.setBackgroundColor(Color.parseColor("#FF4D4F"))
        }

        privacy_check_safe_result.visibility = View.VISIBLE
        privacy_check_safe_score.text = score.toString()
        EventTracker.getInstance().track("隐私保护_完成_展示", "")
        showInterstitialAd()
    }

    // Ad events go to an InterstitialAdListener, whose callbacks do nothing.
    private fun showInterstitialAd() {
        // 页面已结束时不展示广告
        if (isFinishing || isDestroyed) return
        // 广告位id
        val adPositionId = AdPositionHelper.getPlacementId(AdGroup.PRIVACY)
        // 加载广告
        AdLoader.load(this, adPositionId, InterstitialAdListener())
    }
}
