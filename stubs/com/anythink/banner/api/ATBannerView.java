// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), an ad service that no registry serves and that is not
// rebuilt: a banner view: loads the placeholder into itself, reports
// the show when attached to a window and a click on a tap.
package com.anythink.banner.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.anythink.china.api.ATAppDownloadListener;
import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.ATAdStatusInfo;

import standin.AdPlaceholder;

public class ATBannerView extends FrameLayout {
    private String placementId;
    private ATBannerListener listener;
    private ATAppDownloadListener downloadListener;
    private boolean loaded;

    public ATBannerView(Context context) {
        super(context);
    }

    public void setPlacementId(String placementId) {
        this.placementId = placementId;
    }

    public void setBannerAdListener(ATBannerListener listener) {
        this.listener = listener;
    }

    public void setAdDownloadListener(ATAppDownloadListener listener) {
        downloadListener = listener;
    }

    /**
     * loadAd never fails here and always shows the same placeholder, unlike the real SDK, which
     * requests an ad from its servers and can report onBannerFailed.
     */
    public void loadAd() {
        AdPlaceholder.post(() -> {
            ATAdInfo info = new ATAdInfo(placementId);
            AdPlaceholder.showIn(this, () -> {
                if (listener != null) {
                    listener.onBannerClicked(info);
                }
            });
            loaded = true;
            if (listener != null) {
                listener.onBannerLoaded();
            }
            AdPlaceholder.onExposed(this, () -> {
                if (listener != null) {
                    listener.onBannerShow(info);
                }
            });
        });
    }

    public ATAdStatusInfo checkAdStatus() {
        return new ATAdStatusInfo(loaded);
    }

    public void destroy() {
        loaded = false;
        listener = null;
        removeAllViews();
    }
}
