/*
 * Sends broadcasts to the app's notification receiver and checks which activity each one starts.
 * click sends an intent, idles the main looper so the receiver runs, and returns the next started
 * activity or null. checkRoutes uses click for each notification type of an action. It expects the
 * mapped class name, or null where the map gives null. It also expects a true side extra on any
 * intent that was started.
 */
package com.elrivel.receiver

import android.app.NotificationManager
import android.content.Intent
import android.os.Looper
import androidx.core.app.NotificationCompat
import base.common.notification.NotificationActions
import com.elrivel.MainActivity
import com.lanvelia.out.MoneySdk
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class NotificationReceiverTest {
    private val app = RuntimeEnvironment.getApplication()

    private fun click(intent: Intent): Intent? {
        app.sendBroadcast(intent)
        shadowOf(Looper.getMainLooper()).idle()
        return shadowOf(app).nextStartedActivity
    }

    /** Clicks each type and checks the screen opened with "side" (a screen not in the build opens nothing). */
    private fun checkRoutes(action: String, screens: Map<Int, String?>) = screens.forEach { (type, screen) ->
        val started = click(Intent(action).setPackage(app.packageName).putExtra("notification_type", type))
        // Class.forName decides whether a mapped screen counts. A class missing from this build is
        // expected as null, so type 0 under TASK_BAR_CLICK expects PowerSavingActivity only when
        // that class loads.
        assertEquals("type $type", screen?.takeIf { runCatching { Class.forName(it) }.isSuccess }, started?.component?.className)
        started?.let { assertTrue(it.getBooleanExtra("side", false)) }
    }

    @Test
    fun taskBarTypesRouteWithSide() = checkRoutes(NotificationActions.TASK_BAR_CLICK, mapOf(
        0 to "com.module.powersaving.PowerSavingActivity", 1 to null, 2 to null, 3 to "com.module.boost.BoostListActivity",
        4 to "com.module.fileclean.GroupFileCleanActivity", 5 to "com.module.wifilibrary.WifiForceListActivity", 6 to null))

    @Test
    fun pushClickHidesSceneNotificationAndRoutesByType() {
        val notifications = shadowOf(app.getSystemService(NotificationManager::class.java))
        // A notification is posted under MoneySdk's scene id first, so the final count of zero
        // shows that the push clicks removed it.
        app.getSystemService(NotificationManager::class.java)
            .notify(MoneySdk.SCENE_NOTIFICATION_ID, NotificationCompat.Builder(app, "scene").setContentTitle("scene").build())
        checkRoutes(NotificationActions.PUSH_CLICK, mapOf(
            1 to "com.module.powersaving.PowerSavingActivity", 2 to null, 3 to "com.module.wifilibrary.WifiForceListActivity",
            4 to "com.module.fileclean.GroupFileCleanActivity", 5 to "com.module.boost.BoostListActivity", 6 to null, 0 to null))
        assertEquals(0, notifications.size())
    }

    @Test
    fun wifiBoostAndUnknownActions() {
        checkRoutes(NotificationActions.WIFI_BOOST_CLICK, mapOf(0 to "com.module.wifilibrary.WifiForceListActivity"))
        // An action the receiver has no route for, sent by explicit class, is expected to open
        // MainActivity with the action passed through as the code extra.
        val main = click(Intent("open_from_widget").setClass(app, NotificationReceiver::class.java))!!
        assertEquals(MainActivity::class.java.name, main.component!!.className)
        assertEquals("open_from_widget", main.getStringExtra("code"))
    }
}
