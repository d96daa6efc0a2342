/*
 * Handles notification click broadcasts. It initializes the app, records click events, and chooses
 * a screen from the intent action and an integer notification_type extra. Task-bar clicks map type
 * values 0 to 5 to fixed routes. Push clicks first hide a scene notification and then compare the
 * type with values from PushType.kind. Wi-Fi boost clicks go straight to the Wi-Fi boost list, and
 * any other action opens MainActivity with the action as an extra. A generic click event is
 * tracked before routing and again after it.
 */
package com.elrivel.receiver

import android.content.BroadcastReceiver
import android.content.Context
import android.content.Intent
import android.util.Log
import core.common.analytics.EventTracker
import base.common.notification.NotificationActions
import base.common.push.PushType
import base.common.startup.AppInitializer
import lib.router.Router
import com.lanvelia.out.MoneySdk
import com.elrivel.MainActivity

class NotificationReceiver : BroadcastReceiver() {
    override fun onReceive(context: Context, intent: Intent) {
        // A null action becomes an empty string, matches none of the known actions, and so falls
        // to the final branch, which passes the empty string as the code extra.
        val intentAction = intent.action ?: ""
        Log.i("NotificationReceiver", "onReceive: $intentAction")
        // Initialization runs on every broadcast, before any tracking or routing call in this
        // method.
        AppInitializer.init(context)
        EventTracker.getInstance().track("notification_tasktype_click", "notification_title")
        if (intentAction == NotificationActions.TASK_BAR_CLICK) {
            // A missing extra defaults to 0, which routes to power saving.
            val notificationType = intent.getIntExtra("notification_type", 0)
            // A type outside 0 to 5 matches no branch, so it gets no specific event and no
            // navigation.
            if (notificationType == 0) {
                EventTracker.getInstance().track("任务栏_超强省电_点击", "")
                Router.navigate("/powersaving/PowerSavingActivity", "side", true)
            } else if (notificationType == 1) {
                EventTracker.getInstance().track("任务栏_病毒查杀_点击", "")
                Router.navigate("/viruskill/VirusKillActivity", "side", true)
            } else if (notificationType == 2) {
                EventTracker.getInstance().track("任务栏_风险拦截_点击", "")
                Router.navigate("/wifiLibrary/WifiSafeCheckActivity", "side", true)
            } else if (notificationType == 3) {
                EventTracker.getInstance().track("任务栏_一键加速_点击", "")
                Router.navigate("/boost/BoostActivity", "side", true)
            } else if (notificationType == 4) {
                EventTracker.getInstance().track("任务栏_一键清理_点击", "")
                Router.navigate("/fileclean/GroupFileCleanActivity", "side", true)
            } else if (notificationType == 5) {
                EventTracker.getInstance().track("任务栏_上网提速_点击", "")
                Router.navigate("/wifiLibrary/WifiBoostListActivity", "side", true)
            }
        }
        else if (intentAction == NotificationActions.PUSH_CLICK) {
            com.lanvelia.out.MoneySdk.hideSceneNotification(context)
            // A missing extra defaults to 0, which matches only if some PushType.kind value equals
            // 0.
            val type = intent.getIntExtra("notification_type", 0)
            // The first matching value wins; an unmatched type leads to no navigation, only the
            // generic events.
            if (type == PushType.kind.powerSaving()) {
                EventTracker.getInstance().track("push_超强省电_点击", "")
                Router.navigate("/powersaving/PowerSavingActivity", "side", true)
            } else if (type == PushType.kind.safeCheck()) {
                EventTracker.getInstance().track("push_安全检测_点击", "")
                Router.navigate("/wifiLibrary/WifiSafeCheckActivity", "side", true)
            } else if (type == PushType.kind.wifiBoost()) {
                EventTracker.getInstance().track("push_上网提速_点击", "")
                Router.navigate("/wifiLibrary/WifiBoostListActivity", "side", true)
            } else if (type == PushType.kind.junkClean()) {
                EventTracker.getInstance().track("push_垃圾清理_点击", "")
                Router.navigate("/fileclean/GroupFileCleanActivity", "side", true)
            } else if (type == PushType.kind.phoneBoost()) {
                EventTracker.getInstance().track("push_手机加速_点击", "")
                Router.navigate("/boost/BoostActivity", "side", true)
            } else if (type == PushType.kind.phoneCool()) {
                EventTracker.getInstance().track("push_手机降温_点击", "")
                Router.navigate("/cool/CoolActivity", "side", true)
            }
        } else if (intentAction == NotificationActions.WIFI_BOOST_CLICK) {
            Router.navigate("/wifiLibrary/WifiBoostListActivity", "side", true)
        } else {
            // FLAG_ACTIVITY_NEW_TASK is needed because the activity is started from a receiver
            // context, not from an activity.
            val mainIntent = Intent(context, MainActivity::class.java)
            mainIntent.putExtra("code", intentAction)
            mainIntent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
            context.startActivity(mainIntent)
        }
        // This event is tracked for every action, including types that matched no route.
        EventTracker.getInstance().track("常驻通知栏_点击", "30083")
    }

}
