/*
 * Loads a native ad and an interstitial ad in parallel. Each is requested only when its
 * RemoteConfig switch is on and its slot id is non-null. An AdPriceComparer holding whatever
 * loaded is handed to the listener once, through onAdEvent. Each load callback stores its ad in
 * the comparer and calls tryShowAd; with both switches on, tryShowAd waits until both sides have
 * reported or until RemoteConfig.timeoutMillis has passed since load. Separately, onAdFinished
 * from each source feeds tryShow, which reports onAdFinished to the listener once. The one-shot
 * flags are never reset, so a second load on the same instance cannot deliver again.
 */
package app.ads.adapter

import android.app.Activity
import android.os.Handler
import android.os.Looper
import android.view.View
import app.config2.RemoteConfig
import app.ads.consent.AdInfo
import ad.feed.FeedAdManager
import ads.sdk.loader.reward.AdConfig as AdRequest
import ad.splash.loader.AdCallbackAdapter
import ad.splash.loader.SplashAdLoader
import app.view.ViewPresenter
import sdk.ad.core.render.feed.template.AdConfig as AdSource
import com.fast.wifimaster.StringResolver
import com.to.ad.loader.nativ.NativeAdLoader
import com.to.ad.loader.nativ.ViewRenderListener
import com.to.base.common.DensityUtils
import com.to.base.common.LogUtils

class InterstitialController {
    companion object {
        private val TAG: String? = StringResolver.decode("")
    }

    private var listener: AdListenerAdapter? = null
    private var handler: Handler? = null
    /**
     * Start time of the current load, used as the base for the timeout in tryShowAd.
     */
    private var requestTime: Long = 0
    private var config: AdSource? = null
    /**
     * Set by the first showAd call, which limits onAdEvent to a single delivery.
     */
    private var loaded = false
    private var showing = false
    private var completed = false
    private var fallbackDone = false
    /**
     * Set by the native loader when it loads or finishes; together with nativeReady it lets
     * tryShowAd show without waiting.
     */
    private var nativeClosed = false
    /**
     * Set by the interstitial loader when it loads or finishes.
     */
    private var nativeReady = false
    private val adHolder = AdPriceComparer()
    private var width = DensityUtils.screenWidth - DensityUtils.dip2px(32f)
    private var showSeconds = 7
    private var adTog = RemoteConfig.isEnabled()
    private val rdADCon = RemoteConfig.isReportEnabled()
    /**
     * Computed once at construction, so later RemoteConfig changes do not affect this instance.
     */
    private val bothEnabled = adTog && rdADCon

    fun setWidth(width: Int) {
        this.width = width
    }

    fun setConfig(config: AdSource?) {
        this.config = config
    }

    fun load(
        activity: Activity,
        nativeSlotId: String?,
        interstitialSlotId: String?,
        adCode: String,
        listener: AdListenerAdapter?
    ) {
        LogUtils.debug(
            TAG, StringResolver.decode(""),
            StringResolver.decode(""), adTog, nativeSlotId,
            StringResolver.decode(""), rdADCon, interstitialSlotId
        )
        requestTime = System.currentTimeMillis()
        this.listener = listener
        // With both switches off, nothing is requested and the listener is told at once that the
        // ad is finished.
        if (!adTog && !rdADCon) {
            if (listener != null) {
                listener.onAdFinished()
            }
            return
        }
        // Both requests share adCode and have dialogs turned off, and neither waits for the other.
        if (adTog && nativeSlotId != null) {
            val nativeRequest = AdRequest(nativeSlotId, adCode)
            nativeRequest.dialogEnabled = false
            loadNative(activity, nativeRequest)
        }
        if (rdADCon && interstitialSlotId != null) {
            val interstitialRequest = AdRequest(interstitialSlotId, adCode)
            interstitialRequest.dialogEnabled = false
            loadInterstitial(activity, interstitialRequest)
        }
    }

    private fun showAd(ad: AdInfo?) {
        LogUtils.debug(TAG, StringResolver.decode(""))
        if (loaded) {
            return
        }
        loaded = true
        // Removes any delayed showAd still queued by tryShowAd, since delivery has now happened.
        handler?.removeCallbacksAndMessages(null)
        listener?.onAdEvent(adHolder, ad)
    }

    private fun loadNative(activity: Activity, request: AdRequest) {
        LogUtils.debug(TAG, StringResolver.decode(""))
        val loader = NativeAdLoader()
        loader.adCount = showSeconds
        loader.adWidth = width
        loader.setAdConfig(config)
        loader.load(activity, request, object : ViewRenderListener() {
            override fun onAdClosed() {
                super.onAdClosed()
                listener?.onAdClosed()
            }

            override fun onAdFinished() {
                super.onAdFinished()
                LogUtils.debug(
                    StringResolver.decode(""),
                    StringResolver.decode(""), StringResolver.decode("")
                )
                // showing feeds tryShow, and nativeClosed marks the native side as settled, so a
                // later interstitial load shows without waiting for the timeout.
                showing = true
                nativeClosed = true
                tryShow()
            }

            override fun onAdLoaded(manager: FeedAdManager, info: AdInfo?) {
                super.onAdLoaded(manager, info)
                LogUtils.debug(
                    StringResolver.decode(""),
                    StringResolver.decode(""), StringResolver.decode("")
                )
                nativeClosed = true
                onNativeLoaded(manager, info)
            }

            override fun onRender(view: View) {
                super.onAdFinished()
                LogUtils.debug(
                    StringResolver.decode(""),
                    StringResolver.decode(""), StringResolver.decode("")
                )
                // Rendered native views reach the listener's bindView, as touched interstitial
                // views do below.
                listener?.bindView(view)
            }
        })
    }

    private fun loadInterstitial(activity: Activity, request: AdRequest) {
        LogUtils.debug(TAG, StringResolver.decode(""))
        val loader = SplashAdLoader()
        loader.setShowSeconds(showSeconds)
        loader.setWidth(width)
        loader.setAdSource(config)
        loader.load(activity, request, object : AdCallbackAdapter() {
            override fun onAdClosed() {
                super.onAdClosed()
                listener?.onAdClosed()
            }

            override fun onAdFinished() {
                super.onAdFinished()
                LogUtils.debug(
                    StringResolver.decode(""),
                    StringResolver.decode(""), StringResolver.decode("")
                )
                // fallbackDone feeds tryShow, and nativeReady marks the interstitial side as
                // settled for tryShowAd.
                fallbackDone = true
                nativeReady = true
                tryShow()
            }

            override fun onAdLoaded(ad: ViewPresenter, info: AdInfo?) {
                super.onAdLoaded(ad, info)
                LogUtils.debug(
                    StringResolver.decode(""),
                    StringResolver.decode(""), StringResolver.decode("")
                )
                nativeReady = true
                onInterstitialLoaded(ad, info)
            }

            override fun onAdTouched(view: View?) {
                super.onAdTouched(view)
                LogUtils.debug(
                    StringResolver.decode(""),
                    StringResolver.decode(""), StringResolver.decode("")
                )
                listener?.bindView(view)
            }
        })
    }

    private fun tryShowAd(ad: AdInfo?) {
        LogUtils.debug(
            TAG,
            StringResolver.decode(""), StringResolver.decode(""), loaded,
            StringResolver.decode(""), bothEnabled, StringResolver.decode(""), nativeClosed,
            StringResolver.decode(""), nativeReady
        )
        if (loaded) {
            return
        }
        if (!bothEnabled) {
            showAd(ad)
            return
        }
        // Both sides have reported, so there is nothing left to wait for.
        if (nativeClosed && nativeReady) {
            showAd(ad)
            return
        }
        // Wait up to the configured timeout for the other source before showing
        val delay = RemoteConfig.timeoutMillis
        val elapsed = System.currentTimeMillis() - requestTime

        LogUtils.debug(
            TAG, StringResolver.decode(""), delay,
            elapsed
        )

        // Example: with a 3000 ms timeout, a load that arrives 1200 ms after the request waits
        // 1800 ms more, while one that arrives at 3500 ms shows at once.
        if (elapsed >= delay) {
            showAd(ad)
            return
        }

        val wait = delay - elapsed
        // The handler is created lazily on the main looper, so the delayed showAd runs on the main
        // thread.
        if (this.handler == null) {
            this.handler = Handler(Looper.getMainLooper())
        }
        // Each call may post its own delayed show carrying its own AdInfo; the first to run wins
        // because of loaded, and it clears the others.
        this.handler?.postDelayed({ showAd(ad) }, wait)
        LogUtils.debug(TAG, StringResolver.decode(""))
    }

    private fun onNativeLoaded(manager: FeedAdManager?, info: AdInfo?) {
        LogUtils.debug(TAG, StringResolver.decode(""))
        adHolder.setNative(manager, info)
        tryShowAd(info)
    }

    private fun onInterstitialLoaded(view: ViewPresenter?, info: AdInfo?) {
        LogUtils.debug(TAG, StringResolver.decode(""))
        adHolder.setInterstitial(view, info)
        tryShowAd(info)
    }

    private fun tryShow() {
        LogUtils.debug(
            TAG,
            StringResolver.decode(""), StringResolver.decode(""), bothEnabled,
            StringResolver.decode(""), showing, StringResolver.decode(""), fallbackDone
        )
        if (completed) {
            return
        }
        // Without both switches, the first onAdFinished from either source completes; otherwise
        // both native (showing) and interstitial (fallbackDone) must have finished, and completed
        // keeps the report to one call.
        if (!bothEnabled || showing && fallbackDone) {
            completed = true
            listener?.onAdFinished()
        }
    }
}
