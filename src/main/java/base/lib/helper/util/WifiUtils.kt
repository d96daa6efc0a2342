package base.lib.helper.util

import android.content.Context
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.wifi.ScanResult

/** Wi-Fi state: whether Wi-Fi is connected, and a scanned network's security. */
object WifiUtils {

    const val SECURITY_NONE = 0
    const val SECURITY_WEP = 1
    const val SECURITY_PSK = 2
    const val SECURITY_EAP = 3

    fun isConnected(context: Context?): Boolean {
        val manager = context?.getSystemService(Context.CONNECTIVITY_SERVICE) as? ConnectivityManager ?: return false
        val capabilities = manager.getNetworkCapabilities(manager.activeNetwork) ?: return false
        return capabilities.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)
    }

    fun getSecurity(scanResult: ScanResult): Int {
        val capabilities = scanResult.capabilities ?: ""
        return when {
            capabilities.contains("WEP") -> SECURITY_WEP
            capabilities.contains("PSK") || capabilities.contains("SAE") -> SECURITY_PSK
            capabilities.contains("EAP") -> SECURITY_EAP
            else -> SECURITY_NONE
        }
    }
}
