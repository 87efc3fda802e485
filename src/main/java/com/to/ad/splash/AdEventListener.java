/*
 * Callbacks that a splash ad load reports back to its host screen: a show request, then load,
 * error, click, dismissal and finish.
 */
package com.to.ad.splash;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

public interface AdEventListener {

    void onShowRequest(SplashAdManager adView);

    void onAdError(AdError2 error, AdInfo info);

    void onAdLoaded(AdInfo info);

    void onAdDismissed(AdInfo info);

    void onAdClicked(AdInfo info);

    void onAdFinished(AdInfo info);
}
