// Stand-in for the ad SDK's loaded-ad object.
package app.adsdk.data

class AdData(val interactionType: Int = 0, val source: String? = null) {

    fun destroy() {
    }
}
