/*
 * Screen that shows a shuffled list of installed, non-system, not-stopped apps and runs a boost
 * animation before opening the shared result screen. initView either jumps straight to the result
 * screen, when the last finished boost was less than two minutes ago, or fills the list with an
 * AppListAdapter. Tapping the clear button empties the list with animation, then plays a Lottie
 * animation whose end records the boost time and opens the result screen. lastDoneTime lives in
 * the companion, so it is shared by every instance in the process and resets when the process
 * restarts.
 */
package com.module.boost

import android.animation.Animator
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.KeyEvent
import android.view.View
import android.view.animation.AlphaAnimation
import android.view.animation.AnimationSet
import android.view.animation.DecelerateInterpolator
import android.view.animation.LayoutAnimationController
import android.view.animation.TranslateAnimation
import android.widget.ImageView
import android.widget.TextView
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvelia.global.basic.BasicActivity
import com.lanvelia.scene.SceneCommonResultActivity
import app.placement.config.AdDialogType
import app.placement.config.AdGroup
import app.placement.config.AdPositionHelper
import lib.prefs.PrefManager
import base.lib.helper.util.ScreenUtil
import core.common.analytics.EventParam
import core.common.analytics.EventTracker
import lib.router.Router
import app.ui.MainThreadExecutor
import base.lib.ui.setVisible
import java.util.Collections

@Route(path = "/boost/BoostActivity")
class BoostListActivity : BasicActivity(), View.OnClickListener {

    companion object {
        /**
         * Millis of the last finished boost; 0 means none has finished in this process yet.
         */
        private var lastDoneTime: Long = 0
    }

    /**
     * Set when the Lottie animation starts; while true, onBackClick does nothing.
     */
    private var isAnimationPlaying = false
    /**
     * Captured before the list is cleared, so the result text can still report how many apps were
     * shown.
     */
    private var appCount: Int = 0
    private var appListAdapter: AppListAdapter? = null

    /**
     * Read from the "side" extra; decides whether leaving goes back to the main route and is
     * passed on to the result screen.
     */
    private var isSide = false

    override fun getLayoutId(): Int {
        return R.layout.activity_boost_list
    }

    override fun initView() {
        PrefManager.putLong("key_enter_boost_time", System.currentTimeMillis())

        val statusBarView = findViewById<View>(R.id.topStatusHeightView)
        val layoutParams = statusBarView.layoutParams
        // Sizes the top spacer view to the status bar height so the content begins below it.
        layoutParams.height = ScreenUtil.getStatusBarHeight()
        findViewById<View>(R.id.topStatusHeightView).layoutParams = layoutParams

        isSide = intent.getBooleanExtra("side", false)

        findViewById<TextView>(R.id.clear_btn).setOnClickListener(this)
        findViewById<ImageView>(R.id.back).setOnClickListener(this)
        // Example: a boost finished at T and the screen reopened at T+90s gives 90000 < 120000, so
        // the list is skipped and the "no optimisation needed" result is shown at once.
        if (lastDoneTime != 0L && System.currentTimeMillis() - lastDoneTime < 120 * 1000) {
            PrefManager.putLong("key_boost_time", System.currentTimeMillis())
            val intent = Intent(this, SceneCommonResultActivity::class.java)
            intent.putExtra("key_scene_title", "系统优化")
            intent.putExtra("key_scene_text", "您的手机健步如飞")
            intent.putExtra("key_scene_text_tip", "手机暂不需要优化")
            intent.putExtra("key_scene_id", "")
            intent.putExtra("side", isSide)
            startActivity(intent)
            finish()
            EventTracker.getInstance().track("手机加速_完成_展示", "");
        } else {
            // The adapter gets this same list object, so clearing it later in onClick empties the
            // adapter's data.
            val list = getRunningApp()
            appCount = list.size
            appListAdapter = AppListAdapter(applicationContext, list)
            findViewById<TextView>(R.id.boost_tips).text =
                "${list.size.toString()}款 常驻后台软件"
            findViewById<RecyclerView>(R.id.recycler_view).adapter = appListAdapter
            findViewById<RecyclerView>(R.id.recycler_view).layoutManager =
                LinearLayoutManager(this, LinearLayoutManager.VERTICAL, false)
            // FlyAnimator runs the row removal triggered by the clear button.
            findViewById<RecyclerView>(R.id.recycler_view).itemAnimator = FlyAnimator()
            findViewById<RecyclerView>(R.id.recycler_view).layoutAnimation = initAnimation()
        }
        EventTracker.getInstance().track("手机加速_首页_展示", "");
    }

    /**
     * 设置动画口child的时间片,delay控制child延迟时间, 其中0 <= delay <= 1.0.
     */
    private fun initAnimation(): LayoutAnimationController {
        val animationSet = AnimationSet(true)
        val alphaAnimation = AlphaAnimation(0.0f, 1.0f)
        val translateAnimation = TranslateAnimation(0f, 0f, 100f, 0f)
        animationSet.addAnimation(alphaAnimation)
        animationSet.addAnimation(translateAnimation)

        animationSet.duration = 400
        animationSet.interpolator = DecelerateInterpolator()
        // The delay is a fraction of the 400 ms duration, so each child starts 60 ms after the
        // previous one: with ORDER_NORMAL the first row has no delay and the fifth starts at 240
        // ms. Each row fades in and rises 100 px.
        val layoutAnimationController = LayoutAnimationController(animationSet, 0.15f)
        //layer_list 在前，所以最底层item返回0，最顶层item返回child.getChildCount(),那么返回值*0.15第一个item无延迟时间，最顶层延迟最长。
        layoutAnimationController.order = LayoutAnimationController.ORDER_NORMAL
        return layoutAnimationController
    }

    override fun finish() {
        super.finish()
        // Called after super.finish so every exit from this screen skips the window transition.
        overridePendingTransition(0, 0);
    }

    override fun onBackClick() {
        if (!isAnimationPlaying) {
            exitActivity()
        }
    }

    /**
     * When opened with the side flag, the main route is opened before closing; otherwise the
     * screen only closes.
     */
    private fun exitActivity() {
        if (isSide) {
            Router.navigate("/main/main/MainActivity")
            finish()
        } else {
            finish()
        }
    }

    override fun onClick(v: View?) {
        if (v == findViewById<ImageView>(R.id.back)) {
            EventTracker.getInstance().track(" 手机加速_首页_点击", "", EventParam("source", "返回"))
            exitActivity()
        } else if (v == findViewById<TextView>(R.id.clear_btn)) {
            EventTracker.getInstance().track(" 手机加速_首页_点击", "", EventParam("source", "一键加速"))
            if (appListAdapter != null) {
                // All rows are reported removed, so the item animator can play, and the reference
                // is then dropped, which makes later clear taps do nothing.
                appListAdapter!!.notifyItemRangeRemoved(0, appListAdapter!!.list.size)
                appListAdapter!!.list.clear()
                appListAdapter = null

                // The 500 ms wait leaves time for the row removal to play before the list's layout
                // is hidden.
                MainThreadExecutor.instance.postDelayed(500) {
                    // Every child of the list container is hidden so that only the Lottie
                    // animation and its tip stay on screen.
                    for (index in 0 until findViewById<ConstraintLayout>(R.id.boost_list_layout).childCount) {
                        findViewById<ConstraintLayout>(R.id.boost_list_layout).getChildAt(index)
                            .setVisible(false)
                    }
                    isAnimationPlaying = true
                    findViewById<LottieAnimationView>(R.id.boost_clean_animation).setVisible(true)
                    findViewById<TextView>(R.id.boost_clean_animation_tips).setVisible(true)
                    findViewById<LottieAnimationView>(R.id.boost_clean_animation).playAnimation()
                    findViewById<LottieAnimationView>(R.id.boost_clean_animation)
                        .addAnimatorListener(object : Animator.AnimatorListener {
                            override fun onAnimationRepeat(animation: Animator?) {

                            }

                            // Closes this screen, records the boost time both in prefs and in
                            // lastDoneTime for the two-minute check, then opens the result screen.
                            override fun onAnimationEnd(animation: Animator?) {
                                finish()
                                PrefManager
                                    .putLong("key_boost_time", System.currentTimeMillis())
                                lastDoneTime = System.currentTimeMillis()
                                val intent = Intent(this@BoostListActivity, SceneCommonResultActivity::class.java)
                                intent.putExtra("key_scene_title", "系统优化")
                                // With no apps listed, the result shows the "no optimisation
                                // needed" texts and an empty scene id; otherwise it shows the
                                // count and a BOOST placement id.
                                if (appCount == 0) {
                                    intent.putExtra("key_scene_text", "您的手机健步如飞")
                                    intent.putExtra("key_scene_text_tip", "手机暂不需要优化")
                                    intent.putExtra("key_scene_id", "")
                                } else {
                                    intent.putExtra("key_scene_text", "已经加速${appCount}款应用")
                                    intent.putExtra("key_scene_text_tip", "手机速度快多了")
                                    intent.putExtra(
                                        "key_scene_id",
                                        AdPositionHelper
                                            .getPlacementId(AdGroup.BOOST, AdDialogType.DONGJIE)
                                    )
                                }
                                intent.putExtra("side", isSide)
                                startActivity(intent)
                                this@BoostListActivity.overridePendingTransition(0, 0)
                                EventTracker.getInstance().track("手机加速_结果_展示", "");
                            }

                            override fun onAnimationCancel(animation: Animator?) {
                            }

                            override fun onAnimationStart(animation: Animator?) {
                            }

                        })
                }
            }
        }
    }

    /**
     * The back key is handled on key up and exits whether or not the animation is playing, unlike
     * onBackClick.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent?): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitActivity()
            return true
        }
        return super.onKeyUp(keyCode, event)
    }

    /**
     * Despite the name, it takes installed packages and keeps only user apps that are neither
     * updated system apps nor in the stopped state, then shuffles them, so the order changes on
     * each visit.
     */
    private fun getRunningApp(): ArrayList<PackageInfo> {
        val installedPackages: List<PackageInfo> =
            packageManager.getInstalledPackages(0)
        val list = ArrayList<PackageInfo>()
        for (i in installedPackages.indices) {
            val packageInfo = installedPackages[i]
            if ((packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_SYSTEM) == 0
                && (packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP) == 0
                && (packageInfo.applicationInfo.flags and ApplicationInfo.FLAG_STOPPED) == 0
            ) {
                list.add(packageInfo)
            }
        }
        Collections.shuffle(list)
        return list
    }
}
