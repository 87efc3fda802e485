// Stand-in for the Baidu Mobads SDK (com.baidu.mobads), an ad service that no registry serves and that is not
// rebuilt: a full-screen video that loads a placeholder and shows it
// full screen (show, click, play completion, close).
package com.baidu.mobads.sdk.api;

import android.content.Context;

import standin.AdPlaceholder;

public class FullScreenVideoAd extends BiddingAd {
    private final FullScreenVideoAdListener listener;

    public FullScreenVideoAd(Context context, String adPlaceId, FullScreenVideoAdListener listener) {
        super(context, adPlaceId);
        this.listener = listener;
    }

    /**
     * Fetches nothing and never calls onAdFailed, unlike the SDK, which requests the video over
     * the network; loaded and download success always follow.
     */
    public void load() {
        AdPlaceholder.post(() -> {
            ready = true;
            listener.onAdLoaded();
            listener.onVideoDownloadSuccess();
        });
    }

    public void show() {
        if (!ready) {
            return;
        }
        ready = false;
        AdPlaceholder.showFullScreen(context, new AdPlaceholder.FullScreen() {
            @Override
            public void shown() {
                listener.onAdShow();
            }

            @Override
            public void clicked() {
                listener.onAdClick();
            }

            @Override
            public void completed() {
                listener.playCompletion();
            }

            @Override
            public void closed() {
                listener.onAdClose(1f);
            }
        });
    }

    public interface FullScreenVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String message);

        void onAdLoaded();

        void onAdSkip(float playScale);

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();
    }
}
