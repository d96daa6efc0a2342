// Stand-in for the news content SDK (outside service): for a channel it gives one plain view
// that names the channel, in place of the SDK's news feed.
package core.ads

import android.app.Activity
import android.graphics.Color
import android.view.Gravity
import android.widget.TextView
import core.adbase.model.AdItem

class AdManager private constructor() {

    fun getAds(activity: Activity?, config: Any?, type: Int): List<AdItem?> {
        activity ?: return emptyList()
        val view = TextView(activity).apply {
            text = "资讯频道 $type\n(新闻 SDK 替身)"
            gravity = Gravity.CENTER
            textSize = 18f
            setTextColor(Color.DKGRAY)
            setBackgroundColor(Color.rgb(0xF2, 0xF5, 0xFA))
        }
        return listOf(AdItem(view))
    }

    companion object {
        private val sInstance = AdManager()

        @JvmStatic
        fun instance(): AdManager = sInstance
    }
}
