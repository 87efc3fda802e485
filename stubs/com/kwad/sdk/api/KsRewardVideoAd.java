// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), an ad service that no registry serves and that is not rebuilt: a loaded reward video: shown full screen (play start, click,
// play end with reward verification, dismiss); it earns nothing.
package com.kwad.sdk.api;

import android.app.Activity;

import standin.AdPlaceholder;

public class KsRewardVideoAd {
    private RewardAdInteractionListener listener;
    private boolean enabled = true;

    public boolean isAdEnable() {
        return enabled;
    }

    public void setRewardAdInteractionListener(RewardAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showRewardVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (!enabled) {
            return;
        }
        enabled = false;
        RewardAdInteractionListener l = listener;
        AdPlaceholder.showFullScreen(activity, new AdPlaceholder.FullScreen() {
            @Override
            public void shown() {
                if (l != null) {
                    l.onVideoPlayStart();
                }
            }

            @Override
            public void clicked() {
                if (l != null) {
                    l.onAdClicked();
                }
            }

            // onRewardVerify follows every completed play here; onVideoPlayError and
            // onVideoSkipToEnd are never called.
            @Override
            public void completed() {
                if (l != null) {
                    l.onVideoPlayEnd();
                    l.onRewardVerify();
                }
            }

            @Override
            public void closed() {
                if (l != null) {
                    l.onPageDismiss();
                }
            }
        });
    }

    public interface RewardAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        default void onVideoSkipToEnd(long playDuration) {
        }

        void onVideoPlayStart();

        void onRewardVerify();

        default void onRewardStepVerify(int taskType, int currentTaskStatus) {
        }

        default void onExtraRewardVerify(int rewardType) {
        }
    }
}
