/*
 * Callbacks that a splash adapter reports while it shows one ad; SplashPresenter logs each one and
 * forwards it to its own listener.
 */
package com.to.ad.splash;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

public interface AdLoadListener {

    void onAdLoaded(AdInfo info);

    void onAdError(AdError2 error, AdInfo info);

    void onAdFinished(AdInfo info);

    void onAdSwitched(SplashPresenter presenter, AdInfo info);

    void onAdClicked(AdInfo info);
}
