// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), an ad service that no
// registry serves and that is not rebuilt: a loaded full-screen video: shown full screen (show, bar
// click, video complete, close).
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.AdPlaceholder;

public class TTFullScreenVideoAd {
    private final Context context;
    private final MediationBaseManager manager;
    private FullScreenVideoAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;

    TTFullScreenVideoAd(Context context, AdSlot slot) {
        this.context = context;
        this.manager = new MediationBaseManager(slot.codeId);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setFullScreenVideoAdInteractionListener(FullScreenVideoAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        downloadListener = listener;
    }

    /**
     * Does nothing unless the manager reports ready. This stub never calls onSkippedVideo.
     */
    public void showFullScreenVideoAd(Activity activity) {
        if (!manager.isReady()) {
            return;
        }
        manager.markShown();
        // The listener is captured now, so one set after this call gets no events from this show.
        FullScreenVideoAdInteractionListener l = listener;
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

    public interface FullScreenVideoAdInteractionListener {
        void onAdShow();

        void onAdVideoBarClick();

        void onAdClose();

        void onVideoComplete();

        void onSkippedVideo();
    }
}
