package core.feature.wifi.model

/**
 * One row of the Wi-Fi boost lists: status 0 = waiting, 1 = in progress, 2 = done.
 */
data class WifiItem(var name: String, var status: Int)
