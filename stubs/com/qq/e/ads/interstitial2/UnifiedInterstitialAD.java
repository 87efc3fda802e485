// Stand-in for the Tencent GDT ad SDK (com.qq.e), an ad service that no registry serves and that is not rebuilt: an interstitial that loads a placeholder (received, render
// success, cached) and shows it over the activity (opened, exposure, click, closed).
package com.qq.e.ads.interstitial2;

import android.app.Activity;

import standin.AdPlaceholder;

public class UnifiedInterstitialAD {
    private final Activity activity;
    private final String posId;
    private final UnifiedInterstitialADListener listener;
    private UnifiedInterstitialMediaListener mediaListener;
    private boolean valid;

    public UnifiedInterstitialAD(Activity activity, String posId, UnifiedInterstitialADListener listener) {
        this.activity = activity;
        this.posId = posId;
        this.listener = listener;
    }

    public void setMediaListener(UnifiedInterstitialMediaListener listener) {
        mediaListener = listener;
    }

    /**
     * Never calls onNoAD here; every load succeeds and posId is ignored.
     */
    public void loadAD() {
        AdPlaceholder.post(() -> {
            valid = true;
            listener.onADReceive();
            listener.onRenderSuccess();
            listener.onVideoCached();
        });
    }

    public void loadFullScreenAD() {
        loadAD();
    }

    public boolean isValid() {
        return valid;
    }

    /** 1: a picture (the placeholder), 2: a video. */
    public int getAdPatternType() {
        return 1;
    }

    public void show() {
        show(activity);
    }

    /**
     * The media listener is never called here, as the placeholder is a picture.
     */
    public void show(Activity activity) {
        if (!valid) {
            return;
        }
        valid = false;
        AdPlaceholder.showFullScreen(activity, new AdPlaceholder.FullScreen() {
            @Override
            public void shown() {
                listener.onADOpened();
                listener.onADExposure();
            }

            @Override
            public void clicked() {
                listener.onADClicked();
            }

            @Override
            public void closed() {
                listener.onADClosed();
            }
        });
    }

    public void showFullScreenAD(Activity activity) {
        show(activity);
    }
}
