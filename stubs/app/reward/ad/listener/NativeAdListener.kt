// Stand-in for the ad SDK's native-ad callback: the SDK inflates getLayoutId() for the ad.
package app.reward.ad.listener

import android.view.View
import com.lanvelia.data.DownloadAppInfo
import core.adlistener.AdListener

open class NativeAdListener : AdListener() {
    private var adView: View? = null
    private var downloadAppInfo: DownloadAppInfo? = null

    open fun getLayoutId(): Int = 0

    fun getAdView(): View? = adView

    fun getDownloadAppInfo(): DownloadAppInfo? = downloadAppInfo
}
