// Stand-in for the Baidu Mobads SDK (com.baidu.mobads), an ad service that no registry serves and that is not
// rebuilt: an interstitial that loads a placeholder (loaded, cached)
// and shows it over the activity (exposed, click, close).
package com.baidu.mobads.sdk.api;

import android.app.Activity;
import android.content.Context;

import standin.AdPlaceholder;

public class ExpressInterstitialAd extends BiddingAd {
    private ExpressInterstitialListener listener;

    public ExpressInterstitialAd(Context context, String adPlaceId) {
        super(context, adPlaceId);
    }

    public void setLoadListener(ExpressInterstitialListener listener) {
        this.listener = listener;
    }

    /**
     * Fetches nothing and never fails, unlike the SDK, which requests over the network and can
     * call onAdFailed or onNoAd; loaded and cached always follow.
     */
    public void load() {
        AdPlaceholder.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onADLoaded();
                listener.onAdCacheSuccess();
            }
        });
    }

    public void show() {
        show(AdPlaceholder.activity(context));
    }

    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        AdPlaceholder.showFullScreen(activity != null ? activity : context, new AdPlaceholder.FullScreen() {
            @Override
            public void shown() {
                listener.onADExposed();
            }

            @Override
            public void clicked() {
                listener.onAdClick();
            }

            @Override
            public void closed() {
                listener.onAdClose();
            }
        });
    }

    public void destroy() {
        ready = false;
        listener = null;
    }
}
