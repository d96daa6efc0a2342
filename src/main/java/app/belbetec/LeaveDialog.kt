package app.belbetec

import android.app.Activity
import android.app.Dialog
import android.view.Gravity
import android.view.LayoutInflater
import android.widget.TextView
import com.lanvelia.R
import com.module.library.widget.RoundTextView
import lib.prefs.PrefManager
import base.lib.helper.util.ScreenUtil
import core.common.analytics.EventParam
import core.common.analytics.EventTracker
import lib.router.Router
import app.ui.BatteryUtil
import java.util.Random

/**
 * 退出引导对话框
 */
class LeaveDialog(context: Activity) : Dialog(context, R.style.money_sdk_leave_dialog) {

    private var listener: LeaveListener? = null
    private var stage = 0
    private val random = Random()

    init {
        setCancelable(false)
        setCanceledOnTouchOutside(false)
        val contentView = LayoutInflater.from(context)
            .inflate(R.layout.money_sdk_dialog_function_leave, null, false)
        setContentView(contentView)
        window?.setGravity(Gravity.CENTER)
        window?.attributes?.width = (ScreenUtil.getScreenWidth() * 0.85).toInt()

        setOnShowListener {
            var title = "当前网速仅有" + (20 + random.nextInt(80)) + "kb/s"
            var dialogMsg = "加速可以提升你的上网速度，\n看视频也不易卡顿哦~"
            var btnText = "去加速"
            var jumpTo = "/wifiLibrary/WifiBoostListActivity"
            stage = 0

            if (PrefManager.getLong("key_enter_wifi_boost_time", 0L) == 0L) {
                PrefManager.putLong("key_enter_wifi_boost_time", System.currentTimeMillis())
                title = "当前网速仅有" + (20 + random.nextInt(80)) + "kb/s"
                dialogMsg = "加速可以提升你的上网速度，\n看视频也不易卡顿哦~"
                jumpTo = "/wifiLibrary/WifiBoostListActivity"
                btnText = "去加速"
                stage = 0
            } else if (PrefManager.getLong("key_enter_clean_file_time", 0L) == 0L) {
                PrefManager.putLong("key_enter_clean_file_time", System.currentTimeMillis())
                title = "检测到" + (100 + random.nextInt(100)) + "个垃圾"
                dialogMsg = "清理垃圾可以让手机使用更加畅快哦~"
                jumpTo = "/fileclean/GroupFileCleanActivity"
                btnText = "去清理"
                stage = 1
            } else if (PrefManager.getLong("key_enter_wifi_safe_check_time", 0L) == 0L) {
                PrefManager.putLong("key_enter_wifi_safe_check_time", System.currentTimeMillis())
                title = "网络可能有安全威胁"
                dialogMsg = "感应到可能有来自网络的威胁，\n去检测一下保障手机安全"
                jumpTo = "/wifiLibrary/WifiSafeCheckActivity"
                btnText = "去检测"
                stage = 2
            } else if (PrefManager.getLong("key_enter_boost_time", 0L) == 0L) {
                PrefManager.putLong("key_enter_boost_time", System.currentTimeMillis())
                title = "手机内存已占用" + (70 + random.nextInt(20)) + "%"
                dialogMsg = "内存占用高容易影响手机使用，\n进行加速清理可以使手机更加顺畅哦~"
                jumpTo = "/boost/BoostActivity"
                btnText = "去加速"
                stage = 3
            } else if (PrefManager.getLong("key_enter_power_saving_last_time", 0L) == 0L) {
                PrefManager.putLong("key_enter_power_saving_last_time", System.currentTimeMillis())
                title = "手机电量剩余" + BatteryUtil.getLevel(context) + "%"
                dialogMsg = "清理手机后台的耗电应用，\n可以延长手机的使用时间哦~"
                jumpTo = "/powersaving/PowerSavingActivity"
                btnText = "去省电"
                stage = 4
            } else if (PrefManager.getLong("key_enter_cool_time", 0L) == 0L) {
                PrefManager.putLong("key_enter_cool_time", System.currentTimeMillis())
                title = "手机当前温度:" + (40 + random.nextInt(15)) + "℃"
                dialogMsg = "手机温度过高容易影响手机使用，\n快为手机降温保障电池安全吧"
                jumpTo = "/cool/CoolActivity"
                btnText = "去降温"
                stage = 5
            } else if (PrefManager.getLong("key_enter_virus_kill_time", 0L) == 0L) {
                PrefManager.putLong("key_enter_virus_kill_time", System.currentTimeMillis())
                title = "手机面临病毒威胁"
                dialogMsg = "你的手机存在可能的病毒威胁，\n检测一下保障手机安全"
                jumpTo = "/viruskill/VirusKillActivity"
                btnText = "去检测"
                stage = 6
            } else if (PrefManager.getLong("key_enter_privacy_time", 0L) == 0L) {
                PrefManager.putLong("key_enter_privacy_time", System.currentTimeMillis())
                title = "可能存在隐私风险"
                dialogMsg = "感应到你的手机软件有获取隐私权限，\n去检测一下解决隐私风险"
                jumpTo = "/privacyCheckLibrary/PrivacyCheckActivity"
                btnText = "去检测"
                stage = 7
            } else if (PrefManager.getLong("key_enter_account_check_time", 0L) == 0L) {
                PrefManager.putLong("key_enter_account_check_time", System.currentTimeMillis())
                title = "${if (random.nextInt(2) == 0) "微信" else "支付宝"}账号面临泄露"
                dialogMsg = "当前账号可能存在泄露风险，\n检测一下保障账号安全"
                jumpTo = "/accountcheck/AccountCheckActivity"
                btnText = "去检测"
                stage = 8
            } else {
                // 所有功能的退出引导都已展示过，清空记录，下次从头开始一轮
                PrefManager.remove("key_enter_wifi_boost_time")
                PrefManager.remove("key_enter_clean_file_time")
                PrefManager.remove("key_enter_wifi_safe_check_time")
                PrefManager.remove("key_enter_boost_time")
                PrefManager.remove("key_enter_power_saving_last_time")
                PrefManager.remove("key_enter_cool_time")
                PrefManager.remove("key_enter_virus_kill_time")
                PrefManager.remove("key_enter_privacy_time")
                PrefManager.remove("key_enter_account_check_time")
            }

            findViewById<TextView>(R.id.money_leave_title).text = title
            findViewById<TextView>(R.id.money_leave_msg).text = dialogMsg
            findViewById<RoundTextView>(R.id.money_leave_btn).text = btnText

            reportExit()

            findViewById<RoundTextView>(R.id.money_leave_btn).setOnClickListener {
                dismiss()
                trackClick(false)
                Router.navigate(jumpTo)
            }

            findViewById<RoundTextView>(R.id.money_leave_close_btn).setOnClickListener {
                dismiss()
                listener?.onLeave(this)
                trackClick(true)
            }
        }
    }

    private fun reportExit() {
        when (stage) {
            0 -> EventTracker.getInstance().track("退出引导_上网提速_展示", "")
            1 -> EventTracker.getInstance().track("退出引导_垃圾清理_展示", "")
            2 -> EventTracker.getInstance().track("退出引导_安全检测_展示", "")
            3 -> EventTracker.getInstance().track("退出引导_手机加速_展示", "")
            4 -> EventTracker.getInstance().track("退出引导_超强省电_展示", "")
            5 -> EventTracker.getInstance().track("退出引导_手机降温_展示", "")
            6 -> EventTracker.getInstance().track("退出引导_病毒查杀_展示", "")
            7 -> EventTracker.getInstance().track("退出引导_隐私保护_展示", "")
            8 -> EventTracker.getInstance().track("退出引导_账号泄露_展示", "")
            else -> {}
        }
    }

    private fun trackClick(isCloseBtn: Boolean) {
        when (stage) {
            0 -> EventTracker.getInstance().track("退出引导_上网提速_点击", "",
                EventParam("status", (if (isCloseBtn) "关闭" else "加速")))
            1 -> EventTracker.getInstance().track("退出引导_垃圾清理_点击", "",
                EventParam("status", (if (isCloseBtn) "关闭" else "清理")))
            2 -> EventTracker.getInstance().track("退出引导_安全检测_点击", "",
                EventParam("status", (if (isCloseBtn) "关闭" else "检测")))
            3 -> EventTracker.getInstance().track("退出引导_手机加速_点击", "",
                EventParam("status", (if (isCloseBtn) "关闭" else "加速")))
            4 -> EventTracker.getInstance().track("退出引导_超强省电_点击", "",
                EventParam("status", (if (isCloseBtn) "关闭" else "省电")))
            5 -> EventTracker.getInstance().track("退出引导_手机降温_点击", "",
                EventParam("status", (if (isCloseBtn) "关闭" else "降温")))
            6 -> EventTracker.getInstance().track("退出引导_病毒查杀_点击", "",
                EventParam("status", (if (isCloseBtn) "关闭" else "查杀")))
            7 -> EventTracker.getInstance().track("退出引导_隐私保护_点击", "",
                EventParam("status", (if (isCloseBtn) "关闭" else "检测")))
            8 -> EventTracker.getInstance().track("退出引导_账号泄露_点击", "",
                EventParam("status", (if (isCloseBtn) "关闭" else "检测")))
            else -> {}
        }
    }

    interface LeaveListener {
        fun onLeave(dialog: LeaveDialog)
    }

    fun setListener(listener: LeaveListener): LeaveDialog {
        this.listener = listener
        return this
    }
}
