/*
 * Fakes a connected Wi‑Fi through Robolectric's WifiManager shadow, with a name, an RSSI of −45
 * and an IP address. The test opens MainActivity, posts a ShowWifiReportEvent on the bus, and
 * builds the report screen from the intent MainActivity started in response. It checks the shown
 * name, strength, empty encryption and IP, and that a second event reopens the stored report, not
 * the new network. The safe-check button leaves the screen open, while the OK button closes it. A
 * report screen built with no intent finishes at once.
 */
package com.module.wifilibrary

import android.net.wifi.WifiManager
import android.view.View
import android.widget.TextView
import com.elrivel.MainActivity
import com.lanvelia.data.ShowWifiReportEvent
import com.svtheart.wifi.R
import lib.event.bus.core.EventBusManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.greenrobot.eventbus.EventBus
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowWifiInfo
import org.robolectric.util.ReflectionHelpers
import java.net.InetAddress

@RunWith(RobolectricTestRunner::class)
class WifiReportActivityTest {

    @Test
    fun reportEvent_opensTheReportOfTheConnectedWifi_buttonsWork() {
        // No scan has run, so the scan list is null and the security is not known.
        val wifiManager = RuntimeEnvironment.getApplication().getSystemService(WifiManager::class.java)
        val connection = ShadowWifiInfo.newInstance()
        shadowOf(connection).setSSID("HomeNet")
        shadowOf(connection).setRssi(-45)
        shadowOf(connection).setInetAddress(InetAddress.getByName("192.168.1.23"))
        shadowOf(wifiManager).setConnectionInfo(connection)
        // A new default bus: the MainActivities of earlier tests are never destroyed and would answer too.
        ReflectionHelpers.setStaticField(EventBus::class.java, "defaultInstance", null)
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()

        EventBusManager.post(ShowWifiReportEvent())
        // nextStartedActivity is the intent that main started on the event; building the report
        // activity from it delivers the report extras.
        val report = Robolectric.buildActivity(WifiReportActivity::class.java, shadowOf(main).nextStartedActivity).setup().get()
        fun text(id: Int) = report.findViewById<TextView>(id).text.toString()
        assertEquals(listOf("HomeNet", "强", "", "192.168.1.23"), listOf(text(R.id.wifi_name), text(R.id.wifi_strength), text(R.id.wifi_encryption), text(R.id.wifi_ip)))

        // The stored report is opened again, even on another network.
        shadowOf(connection).setSSID("Other")
        EventBusManager.post(ShowWifiReportEvent())
        assertEquals("HomeNet", shadowOf(main).nextStartedActivity.getParcelableExtra<com.lanvelia.data.WifiReportInfo>("wifiReportInfo")!!.wifiName)

        report.findViewById<View>(R.id.wifiSafeCheck).performClick()
        assertFalse(report.isFinishing)
        report.findViewById<View>(R.id.btn_ok).performClick()
        assertTrue(report.isFinishing)
    }

    @Test
    fun withoutReport_theScreenCloses() {
        // Built with no intent, the activity has no report to show and finishes during setup.
        assertTrue(Robolectric.buildActivity(WifiReportActivity::class.java).setup().get().isFinishing)
    }
}
