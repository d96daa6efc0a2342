package lib.router

import android.content.Intent
import android.os.Bundle
import app.common.util.log.Logger
import lib.money.base.GlobalApplication

/**
 * The app's router: a table from the @Route paths to the activities that carry them. Classes are
 * named, and loaded when a path is opened, so a screen not in the build opens nothing.
 */
object Router {

    private const val TAG = "Router"

    /**
     * Keys must match the callers' paths exactly, and values must match the built class names, or
     * navigate only logs.
     */
    private val routes = mapOf(
        "/main/main/MainActivity" to "com.elrivel.MainActivity",
        "/money_sdk/webview/WebViewActivity" to "com.lanvelia.web.WebViewActivity",
        "/privacyCheckLibrary/PrivacyCheckActivity" to "com.module.privacycheck.PrivacyCheckActivity",
        "/fileclean/GroupFileCleanActivity" to "com.module.fileclean.GroupFileCleanActivity",
        "/powersaving/PowerSavingActivity" to "com.module.powersaving.PowerSavingActivity",
        "/settingLibrary/SettingActivity" to "com.module.setting.UserSettingActivity",
        "/checkbatteryLibaray/checkbatteryLibaray/CheckBatteryActivity" to "com.module.checkbatterylibrary.CheckBatteryActivity",
        "/wxcleanlibrary/wxcleanModule/PrefessionalCleanActivity" to "com.module.wxcleanlibrary.activity.PrefessionalCleanActivity",
        "/boost/BoostActivity" to "com.module.boost.BoostListActivity",
        "/accountcheck/AccountCheckActivity" to "com.module.accountcheck.AccountCheckActivity",
        "/wifiLibrary/WifiForceListActivity" to "com.module.wifilibrary.WifiForceListActivity",
        // The Wi-Fi boost entries open the Wi-Fi boost screen under this older path.
        "/wifiLibrary/WifiBoostListActivity" to "com.module.wifilibrary.WifiForceListActivity",
        "/wifiLibrary/WifiReportActivity" to "com.module.wifilibrary.WifiReportActivity",
        "/rainModule/rainModule/RainResultActivity" to "com.lanvelia.rain.RainResultActivity"
    )

    fun navigate(path: String, extras: Bundle? = null) {
        val activity = try {
            // An unmapped path and a class missing from the build both end in the catch, where
            // they are logged and ignored.
            Class.forName(routes[path] ?: "")
        } catch (e: ClassNotFoundException) {
            Logger.d(TAG, "no page for $path")
            return
        }
        val context = GlobalApplication.get()
        // Started from the application context, which requires FLAG_ACTIVITY_NEW_TASK.
        val intent = Intent(context, activity).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK)
        extras?.let { intent.putExtras(it) }
        context.startActivity(intent)
    }

    fun navigate(path: String, key: String, value: Any) = navigate(path, Bundle().apply {
        // Booleans stay booleans, and every other value is stored as its toString() text, so 5
        // arrives as "5" and must be read with getString.
        if (value is Boolean) putBoolean(key, value) else putString(key, value.toString())
    })
}
