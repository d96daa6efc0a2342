/*
 * Shows the battery-check screen. A looping Lottie animation fills the screen height for 1.5
 * seconds, then is cancelled and the result views appear. A BatteryPresenterImpl created in
 * initMain pushes readings back through the BatteryView methods, which write into six item rows
 * sharing the same inner view ids and into the status and tip texts. mPlayingAnimate follows the
 * animator's start, end and cancel callbacks, and both updateTips and the host activity's back
 * handling read it. initMain schedules the delayed reveal and onDestroyView cancels it.
 */
package com.module.checkbatterylibrary

import android.animation.Animator
import android.graphics.Color
import android.view.View
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.TextView
import base.lib.helper.util.ScreenUtil
import app.ui.MainThreadExecutor
import base.lib.ui.setVisible
import app.module.battery.check.BatteryPresenter
import app.module.battery.check.BatteryPresenterImpl
import app.module.battery.check.BatteryView
import com.airbnb.lottie.LottieAnimationView
import com.alibaba.android.arouter.facade.annotation.Route
import com.module.library.base.BaseFragment

@Route(path = "/checkbatteryLibaray/checkbatteryLibaray/CheckBatteryFragment")
class CheckBatteryFragment : BaseFragment(), View.OnClickListener, BatteryView {

    /**
     * Created in initMain and released in onDestroyView; both calls receive the host activity.
     */
    private var mCheckBatteryPresenter: BatteryPresenter? = null

    override fun getLayoutId(): Int? {
        return R.layout.fragment_check_battery
    }

    override fun initMain() {
        mCheckBatteryPresenter = BatteryPresenterImpl(this)
        mCheckBatteryPresenter?.onCreate(requireActivity())

        // The top spacer view takes the status bar height.
        val statusView = requireView().findViewById<View>(R.id.topStatusHeightView)
        val params = statusView.layoutParams
        params.height = ScreenUtil.getStatusBarHeight()
        requireView().findViewById<View>(R.id.topStatusHeightView).layoutParams = params

        requireView().findViewById<ImageView>(R.id.back).setOnClickListener(this)

        // Result views stay hidden until the delayed runnable reveals them.
        setViewVisible(false)

        // The animation container is stretched to the full screen height. The null check skips
        // this when the layout has no params.
        if (requireView().findViewById<LinearLayout>(R.id.check_battery_animation_layout).layoutParams != null) {
            requireView().findViewById<LinearLayout>(R.id.check_battery_animation_layout).layoutParams.height =
                ScreenUtil.getScreenHeight(
                requireContext()
            )
            requireView().findViewById<LinearLayout>(R.id.check_battery_animation_layout).requestLayout()
        }
        // A repeat count of -1 loops without end, so the animation stops only through
        // cancelAnimation in the runnable.
        requireView().findViewById<LottieAnimationView>(R.id.check_battery_animation).repeatCount = -1
        requireView().findViewById<LottieAnimationView>(R.id.check_battery_animation).addAnimatorListener(
            object :
                Animator.AnimatorListener {
                override fun onAnimationRepeat(animation: Animator) {

                }

                // Cancelling also clears this flag via onAnimationCancel, so once the runnable has
                // run, mPlayingAnimate is false and the activity's back press goes to the ad path
                // instead of closing directly.
                override fun onAnimationEnd(animation: Animator) {
                    mPlayingAnimate = false
                }

                override fun onAnimationCancel(animation: Animator) {
                    mPlayingAnimate = false
                }

                override fun onAnimationStart(animation: Animator) {
                    mPlayingAnimate = true
                }

            })
        requireView().findViewById<LottieAnimationView>(R.id.check_battery_animation).playAnimation()

        // After 1500 ms the runnable ends the animation and swaps to the results. The same
        // instance must be passed to cancel in onDestroyView.
        MainThreadExecutor.instance.postDelayed(1500L, runnable)
    }

    /**
     * Held in a field so the exact same Runnable can be removed later. Its requireView calls throw
     * if it runs after the view is destroyed.
     */
    var runnable = Runnable {
        requireView().findViewById<LottieAnimationView>(R.id.check_battery_animation).cancelAnimation()

        requireView().findViewById<LinearLayout>(R.id.check_battery_animation_layout).setVisible(false)

        setViewVisible(true)
    }

    /**
     * Passes one flag to each of seven views, the back button among them, so they all switch
     * together when the animation gives way to the results.
     */
    private fun setViewVisible(visible: Boolean) {
        requireView().findViewById<FrameLayout>(R.id.checkBatteryStatus).setVisible(visible)
        requireView().findViewById<TextView>(R.id.checkBatteryTxtStatusTip).setVisible(visible)
        requireView().findViewById<TextView>(R.id.checkBatteryTxtLeft).setVisible(visible)
        requireView().findViewById<TextView>(R.id.checkBatteryTxtSuggest).setVisible(visible)
        requireView().findViewById<LinearLayout>(R.id.checkBatteryInfoLayout).setVisible(visible)
        requireView().findViewById<ImageView>(R.id.back).setVisible(visible)
        requireView().findViewById<TextView>(R.id.check_battery_tips).setVisible(visible)

    }


    /**
     * Every row contains the same child ids, so each lookup is scoped to the row layout first.
     * This fills the icons and titles of the six rows, and updateBatteryQuantity later writes
     * their result texts.
     */
    override fun initOther() {

        requireView().findViewById<LinearLayout>(R.id.checkBatteryHealthyLayout)
            .findViewById<ImageView>(R.id.check_battery_item_img)
            .setImageResource(R.drawable.check_battery_healthy_icon)
        requireView().findViewById<LinearLayout>(R.id.checkBatteryHealthyLayout)
            .findViewById<TextView>(R.id.check_battery_item_title)
            .setText("电池健康度")

        requireView().findViewById<LinearLayout>(R.id.checkBatteryQuantityLayout)
            .findViewById<ImageView>(R.id.check_battery_item_img)
            .setImageResource(R.drawable.check_battery_quantity_icon)
        requireView().findViewById<LinearLayout>(R.id.checkBatteryQuantityLayout)
            .findViewById<TextView>(R.id.check_battery_item_title)
            .setText("当前电量")

        requireView().findViewById<LinearLayout>(R.id.checkBatteryWayLayout)
            .findViewById<ImageView>(R.id.check_battery_item_img)
            .setImageResource(R.drawable.check_battery_way_icon)
        requireView().findViewById<LinearLayout>(R.id.checkBatteryWayLayout)
            .findViewById<TextView>(R.id.check_battery_item_title)
            .setText("充电方式")

        requireView().findViewById<LinearLayout>(R.id.checkBatteryCapacityLayout)
            .findViewById<ImageView>(R.id.check_battery_item_img)
            .setImageResource(R.drawable.check_battery_capacity_icon)
        requireView().findViewById<LinearLayout>(R.id.checkBatteryCapacityLayout)
            .findViewById<TextView>(R.id.check_battery_item_title)
            .setText("电池容量")

        requireView().findViewById<LinearLayout>(R.id.checkBatteryVoltageLayout)
            .findViewById<ImageView>(R.id.check_battery_item_img)
            .setImageResource(R.drawable.check_battery_voltage_icon)
        requireView().findViewById<LinearLayout>(R.id.checkBatteryVoltageLayout)
            .findViewById<TextView>(R.id.check_battery_item_title)
            .setText("电池电压")

        requireView().findViewById<LinearLayout>(R.id.checkBatteryTemperatureLayout)
            .findViewById<ImageView>(R.id.check_battery_item_img)
            .setImageResource(R.drawable.check_battery_temperature_icon)
        requireView().findViewById<LinearLayout>(R.id.checkBatteryTemperatureLayout)
            .findViewById<TextView>(R.id.check_battery_item_title)
            .setText("电池温度")
    }

    /**
     * Each argument goes to the result text of the row in the same position as in initOther, from
     * health to temperature. The values are shown as given, with no formatting here.
     */
    override fun updateBatteryQuantity(
        health: String,
        quantity: String,
        way: String,
        capacity: String,
        voltage: String,
        temperature: String
    ) {
        requireView().findViewById<LinearLayout>(R.id.checkBatteryHealthyLayout)
            .findViewById<TextView>(R.id.check_battery_item_result).text = health
        requireView().findViewById<LinearLayout>(R.id.checkBatteryQuantityLayout)
            .findViewById<TextView>(R.id.check_battery_item_result).text = quantity
        requireView().findViewById<LinearLayout>(R.id.checkBatteryWayLayout)
            .findViewById<TextView>(R.id.check_battery_item_result).text = way
        requireView().findViewById<LinearLayout>(R.id.checkBatteryCapacityLayout)
            .findViewById<TextView>(R.id.check_battery_item_result).text = capacity
        requireView().findViewById<LinearLayout>(R.id.checkBatteryVoltageLayout)
            .findViewById<TextView>(R.id.check_battery_item_result).text = voltage
        requireView().findViewById<LinearLayout>(R.id.checkBatteryTemperatureLayout)
            .findViewById<TextView>(R.id.check_battery_item_result).text = temperature
    }

    /**
     * Starts true, so a back press before the animator's first start callback still counts as
     * during the animation.
     */
    var mPlayingAnimate = true
    /**
     * The tip is VISIBLE only for a suggestion that arrives after the animation has stopped.
     * Otherwise INVISIBLE keeps its space. The text is set in both cases.
     */
    override fun updateTips(tips: String, isSuggestion: Boolean) {
        if (isSuggestion && !mPlayingAnimate) {
            requireView().findViewById<TextView>(R.id.checkBatteryTxtStatusTip).visibility = View.VISIBLE
        } else {
            requireView().findViewById<TextView>(R.id.checkBatteryTxtStatusTip).visibility = View.INVISIBLE
        }
        requireView().findViewById<TextView>(R.id.checkBatteryTxtStatusTip).text = tips
    }

    /**
     * Each of 2, 1 and 0 sets its own text color, label and top drawable on the status text. Any
     * other value leaves the status view unchanged.
     */
    override fun updateHealth(health: Int) {
        if (health == 2) {
            requireView().findViewById<TextView>(R.id.checkBatteryTxtStatus).setTextColor(Color.parseColor("#05E4A2"))
            requireView().findViewById<TextView>(R.id.checkBatteryTxtStatus).text = "健康"
            requireView().findViewById<TextView>(R.id.checkBatteryTxtStatus).setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.check_battery_status_good_icon, 0, 0
            )
        } else if (health == 1) {
            requireView().findViewById<TextView>(R.id.checkBatteryTxtStatus).setTextColor(Color.parseColor("#FFAD50"))
            requireView().findViewById<TextView>(R.id.checkBatteryTxtStatus).text = "及格"
            requireView().findViewById<TextView>(R.id.checkBatteryTxtStatus).setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.check_battery_status_pass_icon,
                0,
                0
            )
        } else if (health == 0) {
            requireView().findViewById<TextView>(R.id.checkBatteryTxtStatus).setTextColor(Color.parseColor("#FF6552"))
            requireView().findViewById<TextView>(R.id.checkBatteryTxtStatus).text = "建议更换电池"
            requireView().findViewById<TextView>(R.id.checkBatteryTxtStatus).setCompoundDrawablesWithIntrinsicBounds(
                0,
                R.drawable.check_battery_status_warn_icon, 0, 0
            )
        }
    }

    override fun updateLeftTip(tips: String) {
        requireView().findViewById<TextView>(R.id.checkBatteryTxtLeft).text = tips
    }

    /**
     * The pending reveal is cancelled because its runnable calls requireView. The presenter is
     * then released with the host activity.
     */
    override fun onDestroyView() {
        super.onDestroyView()
        MainThreadExecutor.instance.cancel(runnable)
        mCheckBatteryPresenter?.onDestroy(requireActivity())
    }

    /**
     * Only the back image is handled, matched by identity, and it defers to the host activity's
     * back handling.
     */
    override fun onClick(v: View?) {
        if (v === requireView().findViewById<ImageView>(R.id.back)) {
            activity?.onBackPressed()
        }
    }


}
