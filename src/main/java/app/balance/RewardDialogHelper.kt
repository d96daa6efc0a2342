/*
 * Shows a coin-award dialog built from a task's report and turns its clicks into calls on a
 * RewardDialogListener. A double-reward click plays a video through AdLoader. When that video
 * closes, its callback reports any extra coins, ends and dismisses the dialog, then reports the
 * double close. A doubleClicked flag is shared between the ad callbacks and the dialog's dismiss
 * callback. It keeps onRewardClosed from firing once a double video has started, and a show
 * failure clears it again.
 */
package app.balance

import android.app.Activity
import app.adsdk.data.AdData
import app.reward.ad.AdLoader
import app.reward.dialog.GoldRewardDialog
import com.lanvelia.data.AdInfo
import com.lanvelia.data.ReportReturn
import com.lanvelia.data.Task
import core.adlistener.AdListener

/**
 * Shows the coin dialog for a task's award report. Its double / extra-reward button plays the double
 * video; a rewarded video adds the extra coins (award x (power - 1), or amountExtra).
 */
class RewardDialogHelper private constructor() {

    interface RewardDialogListener {
        fun onRewardClosed()

        fun onRewardDoubleClosed(confirmClick: Boolean)

        fun onRewardCoinsChanged(delta: Int)

        fun onRewardCancelled()
    }

    /**
     * Returns the dialog already shown, so a caller can reach its views.
     */
    fun show(activity: Activity, task: Task, adInfo: AdInfo, report: ReportReturn,
             listener: RewardDialogListener): GoldRewardDialog {
        // A new flag is made on each call and captured by both listeners below, so each shown
        // dialog has its own.
        var doubleClicked = false
        val dialog = GoldRewardDialog.Builder(activity)
            .setTask(task)
            .setSceneId(task.code)
            .setAdInfo(adInfo)
            .setCoins(report.currentAmount)
            .setRewardValue(report.awardAmount)
            .setHasExtraReward(report.canDouble)
            .setRewardMultiplier(report.power)
            .setExtraRewardAmount(report.amountExtra)
            .setListener(object : GoldRewardDialog.OnRewardDialogListener {
                override fun onDoubleRewardClick(dialog: GoldRewardDialog) {
                    doubleClicked = true
                    // A missing double_id is passed on as an empty id.
                    AdLoader.load(activity, adInfo.double_id ?: "", object : AdListener() {
                        override fun onAdClosed(adId: String?, isRewarded: Boolean, ad: AdData?) {
                            if (isRewarded) {
                                // The extra coins are amountExtra when it is positive, else award
                                // x (power - 1). An award of 100 with power 2 gives 100, and power
                                // 1 gives 0.
                                listener.onRewardCoinsChanged(
                                    if (report.amountExtra > 0) report.amountExtra
                                    else report.awardAmount * (report.power - 1)
                                )
                            }
                            dialog.reportRewardEnd()
                            dialog.dismiss()
                            listener.onRewardDoubleClosed(isRewarded)
                        }

                        override fun onAdShowFailure(adId: String?, ad: AdData?) {
                            // Clears the flag so that a later dismiss of the dialog still reports
                            // onRewardClosed.
                            doubleClicked = false
                        }
                    })
                }

                override fun onDismiss(rewarded: Boolean) {
                    if (!doubleClicked) {
                        listener.onRewardClosed()
                    }
                }
            })
            .build()
        dialog.show()
        return dialog
    }

    companion object {
        val instance = RewardDialogHelper()
    }
}
