// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), an ad service that no registry serves and that is not
// rebuilt: what an interstitial reports.
package com.anythink.interstitial.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATInterstitialListener {
    default void onInterstitialAdLoaded() {
    }

    default void onInterstitialAdLoadFail(AdError error) {
    }

    default void onInterstitialAdShow(ATAdInfo info) {
    }

    default void onInterstitialAdClicked(ATAdInfo info) {
    }

    default void onInterstitialAdClose(ATAdInfo info) {
    }
}
