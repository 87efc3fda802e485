// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), an ad service that no registry serves and that is not rebuilt: a loaded full-screen video: shown full screen (play start,
// click, play end, dismiss).
package com.kwad.sdk.api;

import android.app.Activity;

import standin.AdPlaceholder;

public class KsFullScreenVideoAd {
    private FullScreenVideoAdInteractionListener listener;
    private boolean enabled = true;

    public boolean isAdEnable() {
        return enabled;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void showFullScreenVideoAd(Activity activity, KsVideoPlayConfig config) {
        if (!enabled) {
            return;
        }
        enabled = false;
        FullScreenVideoAdInteractionListener l = listener;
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

            @Override
            public void completed() {
                if (l != null) {
                    l.onVideoPlayEnd();
                }
            }

            // onSkippedVideo and onVideoPlayError are never called here; a close only reports
            // onPageDismiss.
            @Override
            public void closed() {
                if (l != null) {
                    l.onPageDismiss();
                }
            }
        });
    }

    public interface FullScreenVideoAdInteractionListener {
        void onAdClicked();

        void onPageDismiss();

        void onVideoPlayError(int code, int extra);

        void onVideoPlayEnd();

        void onVideoPlayStart();

        void onSkippedVideo();
    }
}
