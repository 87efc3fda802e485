// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), an ad service that no registry serves and that is not
// rebuilt: an interstitial that loads a placeholder and shows it over
// the activity (show, click, close).
package com.anythink.interstitial.api;

import android.app.Activity;
import android.content.Context;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;

import standin.AdPlaceholder;

public class ATInterstitial {
    private final Context context;
    private final String placementId;
    private ATInterstitialListener listener;
    private ATAppDownloadListener downloadListener;
    private boolean ready;

    public ATInterstitial(Context context, String placementId) {
        this.context = context;
        this.placementId = placementId;
    }

    public void setAdListener(ATInterstitialListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        downloadListener = listener;
    }

    /**
     * Always succeeds with the placeholder; the real SDK fetches an ad from its servers and can
     * report onInterstitialAdLoadFail.
     */
    public void load() {
        AdPlaceholder.post(() -> {
            ready = true;
            if (listener != null) {
                listener.onInterstitialAdLoaded();
            }
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity) {
        if (!ready || listener == null) {
            return;
        }
        ready = false;
        ATInterstitialListener l = listener;
        ATAdInfo info = new ATAdInfo(placementId);
        AdPlaceholder.showFullScreen(activity != null ? activity : context, new AdPlaceholder.FullScreen() {
            @Override
            public void shown() {
                l.onInterstitialAdShow(info);
            }

            @Override
            public void clicked() {
                l.onInterstitialAdClicked(info);
            }

            @Override
            public void closed() {
                l.onInterstitialAdClose(info);
            }
        });
    }
}
