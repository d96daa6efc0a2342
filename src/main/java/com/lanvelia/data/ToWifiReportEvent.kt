/*
 * Immutable wrapper carrying one WifiReportInfo, fixed at construction as a read-only property.
 */
package com.lanvelia.data

class ToWifiReportEvent(val wifiReportInfo: WifiReportInfo)
