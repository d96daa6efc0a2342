// Stand-in for the ad SDK's reward-video helper: plays nothing and answers whether the reward was
// earned (false unless a test sets AdLoader.rewardOnClose).
package core.base.video

import android.app.Activity
import app.adsdk.data.AdData
import app.reward.ad.AdLoader
import core.adlistener.AdListener

class RewardVideoHelper {

    fun showRewardVideo(activity: Activity, placementId: String, onClosed: (Boolean) -> Unit) {
        AdLoader.load(activity, placementId, object : AdListener() {
            override fun onAdClosed(adId: String?, isRewarded: Boolean, ad: AdData?) {
                onClosed(isRewarded)
            }
        })
    }
}
