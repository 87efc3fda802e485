// Stand-in for the Baidu Mobads SDK (com.baidu.mobads), an ad service that no registry serves and that is not
// rebuilt: a reward video that loads a placeholder (loaded, then cached), shows it full screen (show, click,
// play completion with reward verification, close) and earns nothing.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import standin.AdPlaceholder;

public class RewardVideoAd extends BiddingAd {
    private final RewardVideoAdListener listener;
    private String userId, extraInfo;

    public RewardVideoAd(Context context, String adPlaceId, RewardVideoAdListener listener) {
        super(context, adPlaceId);
        this.listener = listener;
    }

    public void setUserId(String userId) {
        this.userId = userId;
    }

    public void setExtraInfo(String extraInfo) {
        this.extraInfo = extraInfo;
    }

    /**
     * Fetches nothing and never calls onAdFailed, unlike the SDK, which requests over the network.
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
                listener.onRewardVerify(true);
            }

            @Override
            public void closed() {
                // Always reports a play scale of 1, unlike the SDK, which reports the share
                // actually played.
                listener.onAdClose(1f);
            }
        });
    }

    public interface RewardVideoAdListener {
        void onAdShow();

        void onAdClick();

        void onAdClose(float playScale);

        void onAdFailed(String message);

        void onAdLoaded();

        void onVideoDownloadSuccess();

        void onVideoDownloadFailed();

        void playCompletion();

        default void onAdSkip(float playScale) {
        }

        default void onRewardVerify(boolean verify) {
        }
    }
}
