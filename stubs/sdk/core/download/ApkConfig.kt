// Stand-in for the download SDK's ApkConfig (sdk.core.download): only the field DownloadAppInfo reads.
package sdk.core.download

class ApkConfig {
    var realId: String? = null
}
