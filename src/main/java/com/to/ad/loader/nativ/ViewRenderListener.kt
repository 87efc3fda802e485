/*
 * Adapter for AdListener<FeedAdManager> that turns every callback into a no-op, so subclasses only
 * implement onRender, which NativeAdLoader calls with the rendered feed view.
 */
package com.to.ad.loader.nativ

import android.view.View
import app.ads.consent.AdInfo
import ad.feed.FeedAdManager
import ads.sdk.loader.reward.AdListener

abstract class ViewRenderListener : AdListener<FeedAdManager> {
    override fun onAdClicked() {}

    override fun onAdClosed() {}

    override fun onAdFailed() {}

    override fun onAdLoaded(ad: FeedAdManager, adInfo: AdInfo?) {}

    override fun onAdLoadFailed() {}

    override fun onAdFinished() {
    }

    override fun onAdTimeout() {}

    abstract fun onRender(adLayout: View)
}
