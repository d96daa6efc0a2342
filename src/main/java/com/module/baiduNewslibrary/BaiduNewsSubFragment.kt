/*
 * Shows one ad view filling its container, fetched from AdManager on the first resume using the ad
 * type passed in the fragment arguments under "type".
 */
package com.module.baiduNewslibrary

import android.view.View
import android.widget.FrameLayout

import com.lanvelia.global.basic.BasicFragment
import com.module.baiduNewslibrary.view.IntercepFrameLayout
import com.module.biaduNewslibrary.R

import core.adbase.model.AdItem
import core.ads.AdManager

class BaiduNewsSubFragment : BasicFragment() {

    private var mInit = false

    override fun initMain() {
    }

    override fun initOther() {
    }

    override fun getLayoutId(): Int? {
        return R.layout.fragment_baidu_sub_news
    }

    override fun onResume() {
        super.onResume()
        // mInit limits the ad lookup to once per fragment instance, so later resumes don't add
        // another view.
        if (!mInit) {
            mInit = true
            arguments?.let {
                val type = it.getInt("type")
                val ads: List<AdItem?> = AdManager.instance().getAds(activity, null, type)
                // Only the first ad is used; an empty list, a null first entry or an adView that
                // isn't an Android View leaves the container empty.
                if (ads.size > 0) {
                    val adItem = ads[0]
                    if (adItem != null) {
                        adItem.takeIf { item -> item.adView is View }?.let { item ->
                            val params = FrameLayout.LayoutParams(-1, -1)
                            requireView().findViewById<IntercepFrameLayout>(R.id.container)
                                .addView(item.adView as View, params)
                        }
                    }
                }
            }
        }
    }

}
