// Stand-in for the ad SDK's ad callback.
package core.adlistener

import android.view.View
import app.adsdk.data.AdData

open class AdListener {
    open fun onAdShow(adId: String?, ad: AdData?) {}
    open fun onAdClicked(adId: String?, ad: AdData?) {}
    open fun onAdRewarded(adId: String?, ad: AdData?) {}
    open fun onAdClosed(adId: String?, isRewarded: Boolean, ad: AdData?) {}
    open fun onAdShowFailure(adId: String?, ad: AdData?) {}
    open fun onNative(adId: String?, view: View?, ad: AdData?) {}
}
