/*
 * Loads feed ads through AdManager and passes their callbacks on to the AdListener that the base
 * AdLoader supplies. configureBuilder copies the width, count and source config into the request
 * builder, so adWidth, adCount and setAdConfig must be set before that builder is configured.
 * startLoading asks AdManager to show an ad only when ActivityTracker reports a current activity.
 * When a feed view renders, the listener is called, a ViewRenderListener also receives the layout,
 * and ensureLoaded runs after that.
 */
package com.to.ad.loader.nativ

import android.app.Activity
import android.view.View
import com.to.base.common.DensityUtils
import app.ads.consent.AdConfig
import app.ads.consent.AdError2
import app.ads.consent.AdInfo
import app.ads.consent.AdManager
import ad.feed.FeedAdListener
import ad.feed.FeedAdManager
import ads.sdk.loader.reward.AdListener
import ads.sdk.loader.reward.AdLoader
import sdk.ad.core.render.feed.template.AdConfig as AdSourceConfig
import app.sdk.core.ActivityTracker

class NativeAdLoader : AdLoader<FeedAdManager>() {

    private var adConfig: AdSourceConfig? = null

    /**
     * Pixels: screen width minus 32dp, leaving 16dp on each side.
     */
    var adWidth = DensityUtils.screenWidth - DensityUtils.dip2px(32f)
    var adCount = 7

    fun setAdConfig(adSource: AdSourceConfig?) {
        this.adConfig = adSource
    }

    override fun configureBuilder(builder: AdConfig.Builder) {
        builder.setSize(adWidth, 0)
        builder.setCount(adCount)
        builder.setAdSource(adConfig)
    }

    override fun startLoading() {
        // Without a current activity the request is dropped and no failure callback fires.
        val activity = ActivityTracker.getInstance().currentActivity
        if (activity != null) {
            AdManager.getInstance().showAd(activity, this.createConfig())
        }

    }

    override fun displayAd(activity: Activity, ad: FeedAdManager) {
        ad.showAd(activity)
    }

    override fun loadAd(activity: Activity, config: AdConfig, adListener: AdListener<FeedAdManager>) {
        AdManager.getInstance().loadFeedAd(
                activity,
                config,
                object : FeedAdListener() {

                    override fun onAdClicked(adLayout: View?) {
                        adListener?.onAdClicked()
                    }

                    override fun onAdClosed() {
                        super.onAdClosed()
                        adListener?.onAdClosed()
                    }

                    // The error details are not passed on; the listener only learns that loading
                    // failed.
                    override fun onAdError(error: AdError2) {
                        adListener?.onAdLoadFailed()
                    }

                    // isCache is not passed on to the listener.
                    override fun onAdLoaded(ad: FeedAdManager, info: AdInfo, isCache: Boolean) {
                        adListener?.onAdLoaded(ad, info)
                    }

                    override fun onViewRender(adLayout: View) {
                        adListener?.onAdFailed()
                        // listener is the base class's listener; only a ViewRenderListener gets
                        // the rendered layout view.
                        listener.let {
                            if (it is ViewRenderListener) {
                                it.onRender(adLayout)
                            }
                        }
                        this@NativeAdLoader.ensureLoaded()
                    }
                })
    }
}
