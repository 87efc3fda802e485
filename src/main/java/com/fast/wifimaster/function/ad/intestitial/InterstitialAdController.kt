/*
 * Shows one interstitial ad for the INTERACTION_VIDEO_INTERNAL scene. With no current activity, or
 * one that is finishing, onClosed runs at once. Otherwise the ad manager loads the ad and
 * onAdLoaded tries to show it. A failed show, a close, a skip or a failure all lead to the same
 * guarded callback.
 */
package com.fast.wifimaster.function.ad.intestitial

import app.ads.consent.AdConfig
import app.ads.consent.AdError2
import app.ads.consent.AdInfo
import app.ads.consent.AdManager
import app.ads.splash.SplashAdLoader
import app.sdk.core.ActivityTracker
import com.fast.wifimaster.ad.interaction.InterstitialAdListener
import com.fast.wifimaster.constant.AdScene

/** Shows the internal interstitial over the current activity, then calls back once it is gone (or could not show). */
object InterstitialAdController {

    fun show(onClosed: () -> Unit) {
        val activity = ActivityTracker.getInstance().currentActivity
        if (activity == null || activity.isFinishing) {
            onClosed()
            return
        }
        val scene = AdScene.INTERACTION_VIDEO_INTERNAL
        // The scene's id goes to setLogoUrl and its description to setTitle.
        val config = AdConfig.Builder().setLogoUrl(scene.adSceneId).setTitle(scene.adSceneDesc).useVideoType().build()
        // done makes finish run onClosed once, even when several ad callbacks fire, such as a skip
        // followed by a close.
        var done = false
        val finish = {
            if (!done) {
                done = true
                onClosed()
            }
        }
        AdManager.getInstance().showInterstitialAd(activity, config, object : InterstitialAdListener(config) {
            override fun onAdLoaded(loader: SplashAdLoader, adInfo: AdInfo, cached: Boolean) {
                super.onAdLoaded(loader, adInfo, cached)
                // The activity may start finishing while the ad loads. In that case, or when
                // loader.show returns false, the caller is released at once instead of waiting for
                // a close callback.
                if (activity.isFinishing || !loader.show(activity)) {
                    finish()
                }
            }

            override fun onAdClosed(adInfo: AdInfo) = finish()

            override fun onAdSkipped(adInfo: AdInfo) = finish()

            override fun onAdFailed(error: AdError2, adInfo: AdInfo) = finish()
        })
    }
}
