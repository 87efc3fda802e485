/*
 * Requests an ad through AdManager and passes its ViewCallbacks events on to an AdListener.
 * startLoading asks for a banner with createConfig, but only when ActivityTracker has a current
 * activity. loadAd requests through loadRewardAd and relays each callback. configureBuilder copies
 * the width, showSeconds and ad source into an AdConfig.Builder, so the setters only count if they
 * run before the builder is configured. displayAd attaches the presenter to the container given by
 * setContainer.
 */
package ad.splash.loader

import android.app.Activity
import android.view.View
import android.view.ViewGroup
import app.sdk.core.ActivityTracker
import app.ads.consent.AdConfig
import app.ads.consent.AdError2
import app.ads.consent.AdInfo
import app.ads.consent.AdManager
import ads.sdk.loader.reward.AdListener
import ads.sdk.loader.reward.AdLoader
import app.view.ViewCallbacks
import app.view.ViewPresenter
import sdk.ad.core.render.feed.template.AdConfig as AdSource
import com.to.base.common.DensityUtils

class SplashAdLoader : AdLoader<ViewPresenter>() {
    private var adSource: AdSource? = null
    /**
     * Passed to the builder as its count in configureBuilder.
     */
    private var showSeconds = 7
    /**
     * By default this is the screen width less 32 dp in pixels; at density 3 on a 1080 px screen
     * that is 1080 - 96 = 984.
     */
    private var width =
        DensityUtils.screenWidth - DensityUtils.dip2px(32f)
    private var container: ViewGroup? = null

    override fun startLoading() {
        val activity: Activity? = ActivityTracker.getInstance().getCurrentActivity()
        if (activity != null) {
            AdManager.getInstance().loadBanner(activity, createConfig())
        }
    }

    fun setShowSeconds(showSeconds: Int) {
        this.showSeconds = showSeconds
    }

    fun setWidth(width: Int) {
        this.width = width
    }

    fun setAdSource(source: AdSource?) {
        this.adSource = source
    }

    fun setContainer(container: ViewGroup?) {
        this.container = container
    }

    override fun configureBuilder(builder: AdConfig.Builder) {
        // Height is always 0, and width comes from setWidth or the default.
        builder.setSize(this.width, 0)
        builder.setCount(showSeconds)
        builder.setAdSource(adSource)
    }

    override fun loadAd(
        activity: Activity,
        config: AdConfig,
        listener: AdListener<ViewPresenter>
    ) {
        // Each callback below calls a listener method with a different name: onPrepare calls
        // onAdFailed (then ensureLoaded), onShow calls onAdClosed, onRequestWithFlag calls
        // onAdLoaded, onRequest calls onAdLoadFailed and onAttach calls onAdClicked.
        AdManager.getInstance().loadRewardAd(activity, config, object : ViewCallbacks() {
            override fun onPrepare(ad: AdInfo?) {
                super.onPrepare(ad)
                if (listener != null) {
                    listener.onAdFailed()
                }
                ensureLoaded()
            }

            override fun onShow(ad: AdInfo?) {
                super.onShow(ad)
                if (listener != null) {
                    listener.onAdClosed()
                }
            }

            override fun onRequestWithFlag(view: ViewPresenter?, ad: AdInfo?, flag: Boolean) {
                super.onRequestWithFlag(view, ad, flag)
                // A null view is dropped, so onAdLoaded only ever receives a non-null presenter.
                if (view != null) {
                    if (listener != null) {
                        listener.onAdLoaded(view, ad)
                    }
                }
            }

            override fun onRequest(error: AdError2?, ad: AdInfo?) {
                super.onRequest(error, ad)
                if (listener != null) {
                    listener.onAdLoadFailed()
                }
            }

            override fun onAttach(ad: AdInfo?) {
                super.onAttach(ad)
                if (listener != null) {
                    listener.onAdClicked()
                }
            }

            // Touch events go to the loader's own listener, not the one passed to load()
            override fun bindView(view: View) {
                // A listener of any other type gets no touch events.
                if (this@SplashAdLoader.listener is AdCallbackAdapter) {
                    (this@SplashAdLoader.listener as AdCallbackAdapter).onAdTouched(view)
                }
            }
        })
    }

    override fun displayAd(activity: Activity, ad: ViewPresenter) {
        val group = container
        // If setContainer was not called first, the presenter is left unattached.
        if (group != null) {
            ad.setContainer(group)
        }
    }
}
