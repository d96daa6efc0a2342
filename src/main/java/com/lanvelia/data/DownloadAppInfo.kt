/*
 * Mutable holder for one downloadable app or ad entry. It keeps status codes, display texts, URLs,
 * the package name, progress and the ad object, and toString prints these fields.
 */
package com.lanvelia.data

import sdk.core.download.ApkConfig

class DownloadAppInfo(
    var currentStatus: Int = 0,
    var targetStatus: Int = 0,
    var serviceStatus: Int = 0,
    var iconUrl: String? = null,
    var downloadUrl: String? = null,
    var title: String? = null,
    var description: String? = null,
    var packageName: String? = null,
    var realId: String? = null,
    var progress: Int = 0,
    var ad: Any? = null,
    var adId: String? = null,
    var type: Int = 0,
    var isAppPull: Boolean = false // 是否为拉活广告
) {

    constructor(apkConfig: ApkConfig) : this() {
        apkConfig.realId
        throw NullPointerException()
    }

    override fun toString(): String {
        return "DownloadAppInfo(" +
                "currentStatus=$currentStatus, " +
                "targetStatus=$targetStatus, " +
                "serviceStatus=$serviceStatus, " +
                "iconUrl=$iconUrl, " +
                "downloadUrl=$downloadUrl, " +
                "title=$title, " +
                "description=$description, " +
                "packageName=$packageName, " +
                "realId=$realId, " +
                "progress=$progress, " +
                "ad=$ad, " +
                "adId=$adId, " +
                "type=$type)"
    }

}
