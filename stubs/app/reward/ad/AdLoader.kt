// Stand-in for the ad SDK loader: shows no ad. Every ad reports itself closed without reward, unless
// a test sets rewardOnClose or showFails; a native ad reports that nothing could be shown.
package app.reward.ad

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.util.Log
import app.adsdk.data.AdData
import app.reward.ad.listener.NativeAdListener
import core.adlistener.AdListener

object AdLoader {
    private const val TAG = "AdLoader"
    private val handler = Handler(Looper.getMainLooper())

    /** Set only by a test: the next closed ads report that the reward was earned. */
    var rewardOnClose = false

    /** Set only by a test: the next ads fail to show. */
    var showFails = false

    class NativeParams(val layoutId: Int, val width: Int?, val height: Int?, val autoPlay: Boolean)

    fun createNativeParams(layoutId: Int, width: Int?, height: Int?, autoPlay: Boolean): NativeParams {
        return NativeParams(layoutId, width, height, autoPlay)
    }

    fun load(activity: Activity, adId: String, listener: AdListener) {
        Log.d(TAG, "load $adId: no ad shown")
        val rewarded = rewardOnClose
        val fails = showFails
        handler.post { if (fails) listener.onAdShowFailure(adId, null) else listener.onAdClosed(adId, rewarded, null) }
    }

    fun loadNative(activity: Activity, adId: String, listener: NativeAdListener, params: NativeParams) {
        Log.d(TAG, "loadNative $adId: no ad shown")
        handler.post { listener.onAdShowFailure(adId, null) }
    }

    fun getAdSource(ad: AdData?): String? = ad?.source
}
