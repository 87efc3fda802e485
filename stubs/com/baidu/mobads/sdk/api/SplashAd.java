// Stand-in for the Baidu Mobads SDK (com.baidu.mobads), an ad service that no registry serves and that is not
// rebuilt: a splash that loads a placeholder (loaded, cached), shows
// it in the given container (present, click) and dismisses itself after SPLASH_MILLIS.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.ViewGroup;

import standin.AdPlaceholder;

public class SplashAd extends BiddingAd {
    private SplashAdListener listener;
    private ViewGroup container;

    public SplashAd(Context context, String adPlaceId, RequestParameters parameters, SplashAdListener listener) {
        super(context, adPlaceId);
        this.requestParameters = parameters;
        this.listener = listener;
    }

    public void setListener(SplashInteractionListener listener) {
        this.listener = listener;
    }

    /**
     * Fetches nothing and never calls onAdFailed, unlike the SDK, which requests the splash over
     * the network.
     */
    public void load() {
        AdPlaceholder.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onADLoaded();
            }
            if (listener instanceof SplashInteractionListener) {
                ((SplashInteractionListener) listener).onAdCacheSuccess();
            }
        });
    }

    public void show(ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        this.container = container;
        SplashInteractionListener l = listener instanceof SplashInteractionListener
                ? (SplashInteractionListener) listener : null;
        AdPlaceholder.showIn(container, () -> {
            if (l != null) {
                l.onAdClick();
            }
        });
        if (l != null) {
            l.onAdPresent();
        }
        AdPlaceholder.postDelayed(() -> {
            if (this.container == container) {
                this.container = null;
                container.removeAllViews();
                if (l != null) {
                    l.onAdDismissed();
                }
            }
        }, AdPlaceholder.SPLASH_MILLIS);
    }

    public void destroy() {
        ready = false;
        container = null;
    }
}
