// Stand-in for the ad SDK's download-action rule: no outside action button for any ad.
package app.reward.download.action

object AdActionChecker {
    fun shouldShowAction(adId: String, adSource: String?, appStatus: Int): Boolean = false
}
