/*
 * Holds at most one native ad and one interstitial ad, each with its AdInfo. When choose is called
 * it shows one of them, or none if neither was set. When both are present it compares the AdInfo
 * scores, shows the higher one and records the decision and both scores through SensorsTracker.
 * The setters may be called in any order, and each call overwrites the earlier value.
 */
package app.ads.adapter

import android.app.Activity
import app.ads.consent.AdInfo
import ad.feed.FeedAdManager
import app.view.ViewPresenter
import com.fast.wifimaster.StringResolver
import com.lib.sensors.SensorsTracker
import com.to.base.common.LogUtils

class AdPriceComparer {
    companion object {
        private val TAG: String? = StringResolver.decode("")
    }

    private var nativeInfo: AdInfo? = null
    private var interstitialInfo: AdInfo? = null
    private var nativeAd: FeedAdManager? = null
    private var interstitialAd: ViewPresenter? = null

    /**
     * Checks only the ad objects; their AdInfo may still be null.
     */
    fun hasAd(): Boolean = this.nativeAd != null || this.interstitialAd != null

    private fun showInterstitialFallback() {
        LogUtils.debug(TAG, StringResolver.decode(""))
        interstitialAd?.start()
    }

    fun setInterstitial(interstitial: ViewPresenter?, info: AdInfo?) {
        this.interstitialAd = interstitial
        this.interstitialInfo = info
    }

    private fun showNative(activity: Activity) {
        LogUtils.debug(TAG, StringResolver.decode(""))
        nativeAd?.showAd(activity)
    }

    fun setNative(manager: FeedAdManager?, info: AdInfo?) {
        this.nativeAd = manager
        this.nativeInfo = info
    }

    fun choose(activity: Activity) {
        LogUtils.debug(
            TAG, StringResolver.decode(""),
            StringResolver.decode(""), interstitialAd != null, StringResolver.decode(""), nativeAd != null
        )
        if (!hasAd()) {
            LogUtils.debug(
                TAG, StringResolver.decode(""),
                StringResolver.decode("")
            )
            track(StringResolver.decode(""), StringResolver.decode(""))
            return
        }
        // When one source is missing, the other is shown without looking at any score.
        if (interstitialAd != null && this.nativeAd == null) {
            track(StringResolver.decode(""), StringResolver.decode(""))
            showInterstitialFallback()
            return
        }
        if (interstitialAd == null && this.nativeAd != null) {
            track(StringResolver.decode(""), StringResolver.decode(""))
            showNative(activity)
            return
        }
        // A missing AdInfo counts as a score of 0.0, so a native ad without info loses to any
        // interstitial scoring 0.0 or more.
        val nativePrice = nativeInfo?.getScore() ?: 0.0
        val interstitialPrice = interstitialInfo?.getScore() ?: 0.0
        LogUtils.debug(
            TAG, StringResolver.decode(""), StringResolver.decode(""),
            nativePrice, StringResolver.decode(""), interstitialPrice
        )
        // Native needs a strictly greater score, so ties go to the interstitial: 1.5 vs 1.5 shows
        // the interstitial, and 2.0 vs 1.2 shows native.
        if (nativePrice > interstitialPrice) {
            track(
                StringResolver.decode(""),
                StringResolver.decode("") + nativePrice + StringResolver.decode("") + interstitialPrice
            )
            showNative(activity)
        } else {
            track(
                StringResolver.decode(""),
                StringResolver.decode("") + nativePrice + StringResolver.decode("") + interstitialPrice
            )
            showInterstitialFallback()
        }
    }

    /**
     * Every decision is sent as the same state event and differs only in its flag and reason.
     */
    private fun track(flag: String, reason: String) {
        SensorsTracker.getInstance().trackStateEvent(StringResolver.decode(""), flag, reason)
    }
}
