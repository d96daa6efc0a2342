// Stand-in for the ad SDK's placement groups (one per screen or feature that shows ads).
package app.placement.config

enum class AdGroup {
    ACOUNT,
    BOOST,
    CHECK_BATTERY,
    DAZHUANPAN,
    GUAGUAKA,
    HONGBAOYU,
    NETWORKSPEED,
    POWERSAVING,
    PRIVACY,
    WIFI_CONFIG
}
