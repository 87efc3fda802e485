/*
 * Gives every AdListener callback an empty body, so subclasses override only the events they need,
 * and adds onAdTouched to report touched views.
 */
package ad.splash.loader

import android.view.View
import app.ads.consent.AdInfo
import ads.sdk.loader.reward.AdListener
import app.view.ViewPresenter

abstract class AdCallbackAdapter : AdListener<ViewPresenter> {
    override fun onAdLoaded(ad: ViewPresenter, info: AdInfo?) {}

    override fun onAdClicked() {}

    override fun onAdFailed() {}

    override fun onAdClosed() {}

    override fun onAdLoadFailed() {}

    override fun onAdFinished() {}
    open fun onAdTouched(view: View?) {}
    override fun onAdTimeout() {}
}
