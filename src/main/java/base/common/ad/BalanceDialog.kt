/*
 * Shows a dialog that cannot be cancelled, then asks AdLoader for the ad 1.5 s later. Only the
 * listener's close or show-failure callback dismisses the dialog and reports the result.
 */
package base.common.ad

import android.app.Activity
import android.app.Dialog
import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Handler
import android.os.Looper
import android.view.Window
import android.widget.TextView
import app.adsdk.data.AdData
import app.reward.ad.AdLoader
import core.adlistener.AdListener
import com.svtheart.wifi.R

/**
 * 插屏广告过渡弹窗：显示标题和内容，稍后加载 adId 的插屏广告；广告关闭或展示失败后关闭弹窗，
 * 回调是否看完（广告关闭时带奖励）。
 */
class BalanceDialog {

    fun show(activity: Activity, adId: String, title: String, message: String, onClose: (Boolean) -> Unit) {
        val dialog = Dialog(activity)
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE)
        dialog.setContentView(R.layout.dialog_balance)
        dialog.window?.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))
        // Back cannot close the dialog, so it stays up until one of the two ad callbacks runs.
        dialog.setCancelable(false)
        dialog.findViewById<TextView>(R.id.tv_balance_title).text = title
        dialog.findViewById<TextView>(R.id.tv_balance_message).text = message
        dialog.show()
        // The ad is requested 1500 ms after the dialog appears, on the main thread.
        Handler(Looper.getMainLooper()).postDelayed({
            AdLoader.load(activity, adId, object : AdListener() {
                override fun onAdClosed(adId: String?, isRewarded: Boolean, ad: AdData?) {
                    dialog.dismiss()
                    // The dialog is dismissed before onClose runs, and isRewarded is passed on as
                    // the ad reports it.
                    onClose(isRewarded)
                }

                override fun onAdShowFailure(adId: String?, ad: AdData?) {
                    dialog.dismiss()
                    // A failed show reports false, the same as an unrewarded close.
                    onClose(false)
                }
            })
        }, 1500)
    }
}
