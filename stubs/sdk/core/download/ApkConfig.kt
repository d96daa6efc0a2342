// Stand-in for the download SDK's apk description.
package sdk.core.download

class ApkConfig {
    var realId: String? = null
}
