// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), an ad service that no
// registry serves and that is not rebuilt: a loaded reward video: shown full screen (show, bar click,
// video complete with reward verification, close); it earns nothing.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.AdPlaceholder;

public class TTRewardVideoAd {
    private final Context context;
    private final AdSlot slot;
    private final MediationBaseManager manager;
    private RewardAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;

    TTRewardVideoAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        this.manager = new MediationBaseManager(slot.codeId);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        downloadListener = listener;
    }

    public void showRewardVideoAd(Activity activity) {
        if (!manager.isReady()) {
            return;
        }
        manager.markShown();
        // The listener is captured now, so one set after this call gets no events from this show.
        RewardAdInteractionListener l = listener;
        AdPlaceholder.showFullScreen(activity != null ? activity : context, new AdPlaceholder.FullScreen() {
            @Override
            public void shown() {
                if (l != null) {
                    l.onAdShow();
                }
            }

            @Override
            public void clicked() {
                if (l != null) {
                    l.onAdVideoBarClick();
                }
            }

            @Override
            public void completed() {
                if (l != null) {
                    l.onVideoComplete();
                    // The reward is always verified, with the slot's amount and name and error
                    // code 0; no server check is made. This stub never calls onVideoError or
                    // onSkippedVideo.
                    l.onRewardVerify(true, slot.rewardAmount, slot.rewardName, 0, "");
                    l.onRewardArrived(true, 0, new Bundle());
                }
            }

            @Override
            public void closed() {
                if (l != null) {
                    l.onAdClose();
                }
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onVideoError();

        default void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
        }

        default void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {
        }

        void onSkippedVideo();
    }
}
