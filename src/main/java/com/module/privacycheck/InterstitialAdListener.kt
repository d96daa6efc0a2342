/*
 * Implements AdListener with every callback (show, click, reward, close, show failure and native
 * view) left empty, so any ad loaded with this listener runs without the caller reacting to its
 * events.
 */
package com.module.privacycheck

import android.view.View
import core.adlistener.AdListener
import app.adsdk.data.AdData

class InterstitialAdListener : AdListener() {
    override fun onAdShow(adPositionId: String?, nativeAdInfo: AdData?) {
    }

    override fun onAdClicked(adPositionId: String?, nativeAdInfo: AdData?) {

    }

    override fun onAdRewarded(adPositionId: String?, adInfo: AdData?) {
    }

    override fun onAdClosed(adPositionId: String?, complete: Boolean, adInfo: AdData?) {

    }

    override fun onAdShowFailure(adPositionId: String?, nativeAdInfo: AdData?) {
    }

    override fun onNative(adPositionId: String?, view: View?, adInfo: AdData?) {
    }
}
