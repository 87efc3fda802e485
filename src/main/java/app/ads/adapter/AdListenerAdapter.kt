/*
 * Supplies empty defaults for every ad callback, so subclasses override only the events they need
 * but must still implement bindView.
 */
package app.ads.adapter

import android.view.View
import app.ads.consent.AdInfo
import ads.sdk.loader.reward.AdListener

abstract class AdListenerAdapter : AdListener<AdPriceComparer?> {

    abstract fun bindView(adView: View?)

    override fun onAdClosed() {
    }

    override fun onAdFinished() {
    }

    override fun onAdClicked() {
    }

    override fun onAdFailed() {
    }

    override fun onAdTimeout() {
    }

    override fun onAdLoadFailed() {
    }

    /**
     * Open, with an empty body, so overriding it is optional.
     */
    open fun onAdEvent(loader: AdPriceComparer, adInfo: AdInfo?) {
    }

}
