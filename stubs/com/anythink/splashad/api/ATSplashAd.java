// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), an ad service that no registry serves and that is not
// rebuilt: a splash that loads a placeholder and shows it in the
// container (show, click), dismissing itself after SPLASH_MILLIS.
package com.anythink.splashad.api;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;

import java.util.Map;

import standin.AdPlaceholder;

public class ATSplashAd {
    private final String placementId;
    private final ATSplashAdListener listener;
    private ATAppDownloadListener downloadListener;
    private Map<String, Object> localExtra;
    private boolean ready;

    /** defaultAdSourceConfig: the fallback network when the config cannot be fetched (none here). */
    public ATSplashAd(Context context, String placementId, Object defaultAdSourceConfig, ATSplashAdListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    /** fetchAdTimeout: how long the SDK may take to fetch (the placeholder ad is at once). */
    public ATSplashAd(Context context, String placementId, Object defaultAdSourceConfig, ATSplashAdListener listener, int fetchAdTimeout) {
        this(context, placementId, defaultAdSourceConfig, listener);
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = extra;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        downloadListener = listener;
    }

    /**
     * Always succeeds and never times out, so onAdLoaded gets false; the real SDK fetches the ad
     * and can report onNoAdError or onAdLoadTimeout.
     */
    public void loadAd() {
        AdPlaceholder.post(() -> {
            ready = true;
            listener.onAdLoaded(false);
        });
    }

    public boolean isAdReady() {
        return ready;
    }

    public void show(Activity activity, ViewGroup container) {
        if (!ready) {
            return;
        }
        ready = false;
        ATAdInfo info = new ATAdInfo(placementId);
        AdPlaceholder.showIn(container, () -> listener.onAdClick(info));
        listener.onAdShow(info);
        AdPlaceholder.postDelayed(() -> {
            container.removeAllViews();
            listener.onAdDismiss(info, new ATSplashAdExtraInfo(ATSplashAdExtraInfo.DISMISS_TYPE_TIMEOVER));
        }, AdPlaceholder.SPLASH_MILLIS);
    }
}
