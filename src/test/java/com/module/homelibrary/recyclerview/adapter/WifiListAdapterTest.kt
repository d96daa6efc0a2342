/*
 * Binds a WifiListAdapter by hand into three rows and checks the names, the icon for each security
 * state, and which rows pass clicks to the listener. The row whose SSID matches mConnectSSID gets
 * the connecting icon and ignores taps. The other rows get a lock or plain icon from their
 * capabilities string.
 */
package com.module.homelibrary.recyclerview.adapter

import android.net.wifi.ScanResult
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.TextView
import org.robolectric.RuntimeEnvironment
import com.module.homelibrary.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WifiListAdapterTest {

    /**
     * Builds a scan result with only the network name and capabilities set.
     */
    private fun scanResult(ssid: String, capabilities: String) = ScanResult().apply {
        SSID = ssid
        this.capabilities = capabilities
    }

    @Test
    fun rows_showLockPlainAndConnectingIcons_connectedRowIgnoresClicks() {
        val clicked = mutableListOf<String>()
        val adapter = WifiListAdapter()
        adapter.listener = { _, scanResult -> clicked.add(scanResult.SSID) }
        adapter.mConnectSSID = "Home"
        // "Cafe" lists WPA2 in its capabilities and "Free" lists only [ESS], which is what
        // separates the lock icon from the plain one.
        adapter.datas = listOf(scanResult("Home", "[WPA2-PSK-CCMP][ESS]"), scanResult("Cafe", "[WPA2-PSK-CCMP][ESS]"), scanResult("Free", "[ESS]"))
        val parent = FrameLayout(RuntimeEnvironment.getApplication())
        // Each position gets its own fresh holder, bound directly without a RecyclerView.
        val rows = (0 until adapter.itemCount).map { position ->
            adapter.onCreateViewHolder(parent, 0).also { adapter.onBindViewHolder(it, position) }.itemView
        }

        assertEquals(listOf("Home", "Cafe", "Free"), rows.map { it.findViewById<TextView>(R.id.wifi_name).text.toString() })
        val icons = rows.map { shadowOf(it.findViewById<ImageView>(R.id.wifi_icon).drawable).createdFromResId }
        assertEquals(listOf(R.drawable.ic_wifi_connecting_state, R.drawable.ic_wifi_connect_lock_state, R.drawable.ic_wifi_connect_state), icons)
        rows.forEach { it.performClick() }
        // Three clicks yield two callbacks because the connected "Home" row drops its click.
        assertEquals(listOf("Cafe", "Free"), clicked)
    }
}
