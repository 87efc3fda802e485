/*
 * Passes the ad library's load callback on to an overridable hook and reports the start of
 * playback through onAdShown, keeping the request's AdConfig for subclasses.
 */
package com.fast.wifimaster.ad.interaction;

import app.ads.consent.AdConfig;
import app.ads.consent.AdInfo;
import app.ads.splash.NoOpAdListener;
import app.ads.splash.SplashAdLoader;

/**
 * Base listener of a full-screen or interstitial ad requested with one AdConfig. A loaded ad is
 * handed on to {@link #onSplashAdLoaded}; the start of playback counts as the ad being shown.
 */
public class InterstitialAdListener extends NoOpAdListener {

    /**
     * Set once in the constructor; protected so subclasses can read the config of their own
     * request.
     */
    protected final AdConfig adConfig;

    public InterstitialAdListener(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    @Override
    public void onAdLoaded(SplashAdLoader loader, AdInfo adInfo, boolean cached) {
        onSplashAdLoaded(loader, adInfo, cached);
    }

    /**
     * Empty by default, so a load shows nothing unless a subclass overrides this or onAdLoaded.
     */
    public void onSplashAdLoaded(SplashAdLoader loader, AdInfo adInfo, boolean cached) {
    }

    public void onAdStart(AdInfo adInfo) {
        onAdShown(adInfo);
    }
}
