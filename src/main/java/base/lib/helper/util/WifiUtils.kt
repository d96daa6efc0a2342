package base.lib.helper.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.ScanResult
import android.net.wifi.WifiInfo
import android.net.wifi.WifiManager
import android.text.format.Formatter

/** Wi-Fi state: whether Wi-Fi is connected, the connection's name, signal, security and IP, a scanned network's security. */
object WifiUtils {

    const val SECURITY_NONE = 0
    const val SECURITY_WEP = 1
    const val SECURITY_PSK = 2
    const val SECURITY_EAP = 3

    fun isConnected(context: Context?): Boolean {
        // A null context or a missing service gives false.
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        // No active network gives false. A Wi-Fi link without internet access still counts as
        // connected.
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    fun getSecurity(scanResult: ScanResult): Int {
        val capabilities = scanResult.capabilities ?: ""
        return when {
            // Order matters: WEP is checked first, and SAE counts as PSK.
            capabilities.contains("WEP") -> SECURITY_WEP
            capabilities.contains("PSK") || capabilities.contains("SAE") -> SECURITY_PSK
            capabilities.contains("EAP") -> SECURITY_EAP
            else -> SECURITY_NONE
        }
    }

    private fun wifiManager(context: Context) = context.applicationContext.getSystemService(Context.WIFI_SERVICE) as WifiManager

    private fun connection(context: Context): WifiInfo = wifiManager(context).connectionInfo

    /** The connected network's name, without the quotes Android puts round it. */
    fun getName(context: Context): String = connection(context).ssid.removeSurrounding("\"")

    /** The connection's signal in three levels: 弱, 中, 强. */
    fun getStrength(context: Context): String = arrayOf("弱", "中", "强")[WifiManager.calculateSignalLevel(connection(context).rssi, 3)]

    /** The connected network's security, read from its scan result ("" when it was not scanned). */
    fun getEncryption(context: Context): String {
        val name = getName(context)
        // Matched by name only, so the first of several networks with the same name wins.
        val scanResult = wifiManager(context).scanResults?.firstOrNull { it.SSID == name } ?: return ""
        // The array is indexed by the SECURITY_ constants 0 to 3, so keep both in the same order.
        return arrayOf("无加密", "WEP", "WPA/WPA2", "802.1X EAP")[getSecurity(scanResult)]
    }

    /** The connection's IPv4 address, e.g. 192.168.1.23. */
    fun getIpAddress(context: Context): String = Formatter.formatIpAddress(connection(context).ipAddress)
}
