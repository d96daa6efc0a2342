/*
 * Runs a simulated Wi-Fi boost screen: two checklists are shown in separate RecyclerViews under a
 * random starting score, and tapping the boost button marks every item in progress, plays a
 * looping loading animation and schedules a runnable that completes items one at a time. The
 * runnable and the animation listener run independently on the main thread. On the third animation
 * repeat, setForceSuccess cancels the runnable, marks all items done, swaps in the success visuals
 * and a higher score, and then a reward video is shown. onDestroy detaches the listener and
 * cancels the runnable so neither reaches the views after the activity is gone.
 */
package com.module.wifilibrary

import android.animation.Animator
import android.animation.AnimatorListenerAdapter
import android.graphics.Color
import android.text.Spannable
import android.text.SpannableString
import android.text.style.AbsoluteSizeSpan
import android.view.View
import androidx.recyclerview.widget.LinearLayoutManager
import com.alibaba.android.arouter.facade.annotation.Route
import com.module.library.base.BaseActivity
import com.module.wifilibrary.adapter.WifiForceListAdapter
import app.placement.config.AdDialogType
import app.placement.config.AdGroup
import app.placement.config.AdPositionHelper
import core.base.video.RewardVideoHelper
import app.common.util.log.Logger
import base.lib.helper.util.ScreenUtil
import app.ui.MainThreadExecutor
import lib.game.value.GameValueBinder
import core.feature.wifi.model.WifiItem
import kotlinx.android.synthetic.main.activity_wifi_force_list.*
import java.util.Random

@Route(path = "/wifiLibrary/WifiForceListActivity")
class WifiForceListActivity : BaseActivity(), View.OnClickListener {
    /**
     * Both lists use the same adapter type but separate instances, so a notify call refreshes only
     * its own RecyclerView.
     */
    private var mWifiCheckListAdapter: WifiForceListAdapter? = null
    private var mWifiForceListAdapter: WifiForceListAdapter? = null
    /**
     * The item objects are handed to the adapters through setDatas; status changes are written to
     * these objects and then the matching adapter is notified.
     */
    private var mWifiCheckListData: ArrayList<WifiItem> = ArrayList()
    private var mWifiForceListData: ArrayList<WifiItem> = ArrayList()
    private val mRandom = Random()

    override fun getLayoutId(): Int {
        return R.layout.activity_wifi_force_list
    }

    override fun initView() {
        // Sizes the placeholder view to the status bar height so the content below starts under
        // the status bar.
        val layoutParams = topStatusHeightView.layoutParams
        layoutParams.height = ScreenUtil.getStatusBarHeight()
        topStatusHeightView.layoutParams = layoutParams
        back.setOnClickListener(this)
        force_btn.setOnClickListener(this)

        mWifiCheckListAdapter = WifiForceListAdapter()
        recycler_view_check.adapter = mWifiCheckListAdapter
        recycler_view_check.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        mWifiForceListAdapter = WifiForceListAdapter()
        recycler_view_force.adapter = mWifiForceListAdapter
        recycler_view_force.layoutManager = LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)

        // Item status: 0 = waiting, 1 = in progress, 2 = done
        mWifiCheckListData.add(WifiItem("优化Wi-Fi连接引擎", 0))
        mWifiCheckListData.add(WifiItem("优化无限网络多线程线路", 0))
        mWifiCheckListData.add(WifiItem("过滤钓鱼Wi-Fi", 0))
        mWifiCheckListData.add(WifiItem("优化Wi-Fi内存，减少网络丢包", 0))

        mWifiForceListData.add(WifiItem("优化Wi-Fi/3G/4G", 0))
        mWifiForceListData.add(WifiItem("智能调整WAN模式", 0))
        mWifiForceListData.add(WifiItem("优化Host/DNS域服务器", 0))

        mWifiForceListAdapter?.setDatas(mWifiForceListData)
        mWifiCheckListAdapter?.setDatas(mWifiCheckListData)

        // The listener is attached here, before any playback, so it sees every repeat that ends
        // the boost.
        wifi_force_loading.addAnimatorListener(mAnimatorListener)
        // nextInt(30) + 20 gives 20..49, always two digits, so a span starting at index 2 covers
        // only the trailing unit character; for "37分", only "分" is shrunk to 13dp.
        val score = mRandom.nextInt(30) + 20
        val tipSpannableString = SpannableString("${score}分")
        tipSpannableString.setSpan(AbsoluteSizeSpan(13, true), 2, tipSpannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        wifi_force_layout_tip.text = tipSpannableString
    }


    private var mGVPresenter: GameValueBinder? = null
    override fun onClick(v: View) {
        when (v) {
            back -> finish()
            force_btn -> {
                startForce()
            }
        }
    }


    /**
     * Hiding the button keeps a second tap from re-marking items and posting another chain of
     * steps.
     */
    private fun startForce() {
        force_btn.visibility = View.GONE
        for (wifiItem in mWifiCheckListData) {
            wifiItem.status = 1
        }
        for (wifiItem in mWifiForceListData) {
            wifiItem.status = 1
        }
        force_btn.visibility = View.GONE
        wifi_force_loading_tip.visibility = View.VISIBLE
        wifi_force_result_info.visibility = View.INVISIBLE
        wifi_force_loading.visibility = View.VISIBLE
        // Clears the background while loading; setForceSuccess puts a success background back.
        wifi_force.setBackgroundResource(0)
        wifi_force_loading.playAnimation()
        mWifiCheckListAdapter?.notifyDataSetChanged()
        mWifiForceListAdapter?.notifyDataSetChanged()
        // The first item completes after 300 ms, and forceItemRunnable spaces the later steps 400
        // ms apart.
        MainThreadExecutor.instance.postDelayed(300, forceItemRunnable)
    }


    /**
     * Ends the boost when the loading animation has repeated three times, whether or not
     * forceItemRunnable has finished every item.
     */
    private var mAnimatorListener = object : AnimatorListenerAdapter() {
        var repeatCount = 0
        override fun onAnimationRepeat(animation: Animator) {
            super.onAnimationRepeat(animation)
            repeatCount++
            if (repeatCount == 3) {
                setForceSuccess()
                playAd()
            }
        }

    }

    /**
     * Looks up the placement id for the network-speed group and shows a reward video; its boolean
     * result is reported as 1 or 0.
     */
    private fun playAd() {
        val rewardDialogVideoId: String = AdPositionHelper.getPlacementId(AdGroup.NETWORKSPEED, AdDialogType.TANKUANGHOU);
        RewardVideoHelper().showRewardVideo(this, rewardDialogVideoId) {
            Logger.log("TAG", "播放广告完成 $it")
            mGVPresenter?.reportAdResult("null", if (it) 1 else 0, "rvideo")
        }
    }

    /**
     * 强能方面设置成功
     */
    private fun setForceSuccess() {
        // Cancelling first keeps a pending step from running after every item has been set to
        // done.
        MainThreadExecutor.instance.cancel(forceItemRunnable)
        for (wifiItem in mWifiCheckListData) {
            wifiItem.status = 2
        }
        for (wifiItem in mWifiForceListData) {
            wifiItem.status = 2
        }
        // Passing the same lists back through setDatas refreshes both adapters with the final
        // statuses.
        mWifiForceListAdapter?.setDatas(mWifiForceListData)
        mWifiCheckListAdapter?.setDatas(mWifiCheckListData)

        wifi_force_tip.setTextColor(Color.parseColor("#8CAAFF"))
        wifi_force_tip.text = "当前信号较好"

        wifi_force_loading_tip.visibility = View.GONE
        wifi_force_result_info.visibility = View.VISIBLE
        wifi_force_loading.visibility = View.GONE

        wifi_force_loading.cancelAnimation()

        wifi_force.setBackgroundResource(R.drawable.ic_wifi_boost_success_bg)

        force_list_layout.setBackgroundColor(Color.parseColor("#245CFF"))

        // nextInt(10) + 90 gives 90..99, which is also two digits, so the same index-2 span fits.
        val score = mRandom.nextInt(10) + 90
        val tipSpannableString = SpannableString("${score}分")
        tipSpannableString.setSpan(AbsoluteSizeSpan(13, true), 2, tipSpannableString.length, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE)
        wifi_force_layout_tip.text = tipSpannableString

    }

    /**
     * Each run completes one item: the first in-progress check item, or, once none remain, the
     * first in-progress force item. With 4 check and 3 force items there are 7 runs at 300, 700,
     * ... 2700 ms, and the run that finishes the last force item posts nothing more.
     */
    private val forceItemRunnable: Runnable = object : Runnable {
        override fun run() {
            var loopEnd = false
            for ((index, wifiItem) in mWifiCheckListData.withIndex()) {
                if (wifiItem.status == 1) {
                    wifiItem.status = 2
                    mWifiCheckListAdapter?.notifyItemChanged(index)
                    // Cancelling before posting keeps at most one copy of the runnable queued.
                    MainThreadExecutor.instance.cancel(this)
                    MainThreadExecutor.instance.postDelayed(400, this)
                    loopEnd = true
                    break
                }
            }
            if (!loopEnd) {
                for ((index, wifiItem) in mWifiForceListData.withIndex()) {
                    if (wifiItem.status == 1) {
                        wifiItem.status = 2
                        mWifiForceListAdapter?.notifyDataSetChanged()
                        // Reposts only while later force items remain, which is what ends the
                        // chain.
                        if (index != mWifiForceListData.size - 1) {
                            MainThreadExecutor.instance.cancel(this)
                            MainThreadExecutor.instance.postDelayed(400, this)
                        }
                        break
                    }
                }
            }
        }
    }

    override fun onDestroy() {
        super.onDestroy()
        // Removes the listener and the pending step so neither fires against a destroyed activity.
        wifi_force_loading.removeAnimatorListener(mAnimatorListener)
        MainThreadExecutor.instance.cancel(forceItemRunnable)
    }

}
