/*
 * Shows a power-saving screen that plays one of two animations and then hands off to a shared
 * result screen. initView chooses the animation. If more than five minutes have passed since the
 * last finished scan, as stored in preferences, the scan animation plays and its progress drives a
 * stepped status text. Otherwise the reenter animation plays. When either animation ends, the
 * result activity opens with title, text and ad placement extras, and this activity finishes. The
 * side intent flag decides whether leaving returns to the main screen.
 */
package com.module.powersaving

import android.animation.Animator
import android.content.Intent
import android.content.pm.ApplicationInfo
import android.content.pm.PackageInfo
import android.view.KeyEvent
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Route
import com.lanvelia.global.basic.BasicActivity
import com.lanvelia.scene.SceneCommonResultActivity
import app.placement.config.AdDialogType
import app.placement.config.AdGroup
import app.placement.config.AdPositionHelper
import lib.prefs.PrefManager
import core.common.analytics.EventTracker
import lib.router.Router

@Route(path = "/powersaving/PowerSavingActivity")
class PowerSavingActivity : BasicActivity() {

    /**
     * Five minutes in milliseconds: 5 * 60 * 1000 = 300000. If a scan finished less than this long
     * ago, the reenter view is shown instead.
     */
    private val MIN_TIME_INTERVAL = 5 * 60 * 1000

    /**
     * Picked once per activity instance, from 20 to 35 inclusive. The final progress text and the
     * result text both use it, so they show the same number.
     */
    private val optimizationTime = (20..35).random()
    /**
     * getScheduleString indexes this by progress tens. Indexes 0 and 1 both hold schedule_1, so
     * 0–19% share one message. Index 8 is the final message and takes optimizationTime as a format
     * argument.
     */
    private val scheduleStringArray =
        arrayOf(
            R.string.power_saving_scan_schedule_1,
            R.string.power_saving_scan_schedule_1,
            R.string.power_saving_scan_schedule_2,
            R.string.power_saving_scan_schedule_3,
            R.string.power_saving_scan_schedule_4,
            R.string.power_saving_scan_schedule_5,
            R.string.power_saving_scan_schedule_6,
            R.string.power_saving_scan_schedule_7,
            R.string.power_saving_scan_schedule_8
        )

    override fun getLayoutId(): Int {
        return R.layout.activity_power_saving
    }

    override fun initView() {
        // This entry time uses a different key from key_power_saving_last_time, which only a
        // finished scan writes.
        PrefManager.putLong("key_enter_power_saving_last_time", System.currentTimeMillis())

        // isSide is set here, before either exit path can read it.
        isSide = intent.getBooleanExtra("side", false)

        findViewById<View>(R.id.power_saving_back_iv).setOnClickListener { exitActivity() }

        // Defaults to 0 when no scan has finished yet, so a first visit always exceeds the
        // interval and scans.
        val lastScanTime = PrefManager.getLong("key_power_saving_last_time", 0L)
        val nowTime = System.currentTimeMillis()

        if (nowTime - lastScanTime > MIN_TIME_INTERVAL) {
            showScanView()
        } else {
            showReenterView()
        }

        EventTracker.getInstance().track("超强省电_首页_展示", "")
    }

    /**
     * 显示扫描界面
     */
    private fun showScanView() {
        showContainerView(R.id.power_saving_scan_container)

        val lottieAnimationView = findViewById<LottieAnimationView>(R.id.power_saving_play_view)
        val descTextView = findViewById<TextView>(R.id.power_saving_desc_tv)

        lottieAnimationView.addAnimatorUpdateListener {
            // animatedFraction runs from 0 to 1 and becomes 0 to 100. For example, 0.456 gives 45.
            val percentage = (it.animatedFraction * 100).toInt()
            descTextView.text = getScheduleString(percentage)
        }

        lottieAnimationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
                // Saving the time here rather than in initView starts the five-minute window when
                // the scan finishes.
                PrefManager.putLong("key_power_saving_last_time", System.currentTimeMillis())
                showResultActivity(true)
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
            }

        })

        lottieAnimationView.playAnimation()
    }

    /**
     * 显示重进界面
     */
    private fun showReenterView() {
        showContainerView(R.id.power_saving_reenter_container)

        val lottieAnimationView = findViewById<LottieAnimationView>(R.id.power_saving_reenter_play_view)
        lottieAnimationView.addAnimatorListener(object : Animator.AnimatorListener {
            override fun onAnimationRepeat(animation: Animator?) {
            }

            override fun onAnimationEnd(animation: Animator?) {
                // false selects the reenter result text and leaves the stored scan time unchanged.
                showResultActivity(false)
            }

            override fun onAnimationCancel(animation: Animator?) {
            }

            override fun onAnimationStart(animation: Animator?) {
            }

        })

        lottieAnimationView.playAnimation()
    }

    private fun showResultActivity(scanResult: Boolean) {
        // The placement id for the power-saving group is passed on as key_scene_id.
        val adPositionId = AdPositionHelper.getPlacementId(AdGroup.POWERSAVING, AdDialogType.TANKUANGQIAN)
        val intent = Intent(this, SceneCommonResultActivity::class.java)
        intent.putExtra("key_scene_title", getString(R.string.power_saving_title))

        if (scanResult) {
            val runningApp = getRunningApp()
            var number = runningApp.size
            // At least 1 is reported, so an empty list shows one app rather than zero.
            if (number == 0) {
                number++
            }
            intent.putExtra("key_scene_text", getString(R.string.power_saving_scan_result_time, optimizationTime))
            intent.putExtra("key_scene_text_tip", getString(R.string.power_saving_scan_result_app, number))
        } else {
            intent.putExtra("key_scene_text", getString(R.string.power_saving_reenter_result))
        }
        intent.putExtra("side", isSide)
        intent.putExtra("key_scene_id", adPositionId)

        startActivity(intent)
        // Zero for both animations makes the switch to the result screen immediate.
        overridePendingTransition(0, 0)
        // Finishing here removes this screen from the back stack behind the result screen.
        finish()

        EventTracker.getInstance().track("超强省电_完成_展示", "")
    }

    private fun getRunningApp(): ArrayList<PackageInfo> {
        val packages =
            packageManager.getInstalledPackages(0)

        val newPackageList = ArrayList<PackageInfo>()

        for (i in 0 until packages.size) {
            val packageInfo = packages[i]
            val flags = packageInfo.applicationInfo.flags
            // Keeps packages that are not system apps, not updated system apps and not stopped,
            // and whose name does not contain this app's package name.
            if (flags and ApplicationInfo.FLAG_SYSTEM
                == 0 && flags and ApplicationInfo.FLAG_UPDATED_SYSTEM_APP
                == 0 && flags and ApplicationInfo.FLAG_STOPPED
                == 0 && packageInfo != null && !packageInfo.packageName.contains(packageName)
            ) {
                newPackageList.add(packageInfo)
            }
        }

        // Shuffling leaves the size unchanged, and the size is all that showResultActivity reads.
        newPackageList.shuffle()
        return newPackageList

    }

    private var isSide = false
    /**
     * When isSide is true, both the back arrow and the back key open the main screen by route
     * before finishing.
     */
    private fun exitActivity() {
        if (isSide) {
            Router.navigate("/main/main/MainActivity")
            finish()
        } else {
            finish()
        }
    }

    /**
     * Maps progress to a message. For 0–79, percentage / 10 is the index: 9 gives 0 and 15 gives
     * 1, both schedule_1, while 45 gives 4 and schedule_4. Values of 80 or more, and negatives,
     * use index 8.
     */
    private fun getScheduleString(percentage: Int): String {
        var tempPercentage = percentage
        val stringId = if (tempPercentage < 0 || tempPercentage > 79) {
            scheduleStringArray[8]
        } else {
            tempPercentage /= 10
            scheduleStringArray[tempPercentage]
        }

        // Only the final message takes a format argument, so it alone receives optimizationTime.
        return if (stringId == scheduleStringArray[8]) {
            getString(stringId, optimizationTime)
        } else {
            getString(stringId)
        }
    }

    /**
     * Shows the container whose id is passed and hides the other with GONE, so only one takes up
     * layout space.
     */
    private fun showContainerView(viewId: Int) {
        findViewById<ViewGroup>(R.id.power_saving_scan_container).visibility =
            if (viewId == R.id.power_saving_scan_container) View.VISIBLE else View.GONE
        findViewById<ViewGroup>(R.id.power_saving_reenter_container).visibility =
            if (viewId == R.id.power_saving_reenter_container) View.VISIBLE else View.GONE
    }

    /**
     * Back is handled on key up and consumed, so it takes the same exit path as the back arrow.
     */
    override fun onKeyUp(keyCode: Int, event: KeyEvent): Boolean {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            exitActivity()
            return true
        }
        return super.onKeyUp(keyCode, event)
    }
}
