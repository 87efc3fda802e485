// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), an ad service that no
// registry serves and that is not rebuilt: a feed ad, also renderable as an express view.
package com.bytedance.sdk.openadsdk;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import standin.AdPlaceholder;

public class TTFeedAd extends TTNativeAd {
    private final MediationNativeManager manager;
    private MediationExpressRenderListener renderListener;
    private View adView;

    TTFeedAd(Context context, AdSlot slot) {
        super(context, slot);
        manager = new MediationNativeManager(slot.codeId, slot.expressWidth > 0);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    public View getAdView() {
        if (adView == null) {
            adView = AdPlaceholder.view(context);
            adView.setOnClickListener(v -> {
                if (renderListener != null) {
                    renderListener.onAdClick();
                }
            });
        }
        return adView;
    }

    public void setExpressRenderListener(MediationExpressRenderListener listener) {
        renderListener = listener;
    }

    /** Renders the express view; its exposure follows when it is attached to a window. */
    public void render() {
        View view = getAdView();
        // Rendering never fails in this stub. With no render listener set when the post runs,
        // nothing is reported, not even the later exposure.
        AdPlaceholder.post(() -> {
            if (renderListener != null) {
                renderListener.onRenderSuccess(view, slot.expressWidth, slot.expressHeight, true);
                AdPlaceholder.onExposed(view, () -> {
                    manager.markShown();
                    if (renderListener != null) {
                        renderListener.onAdShow();
                    }
                });
            }
        });
    }

    public TTAdDislike getDislikeDialog(Activity activity) {
        return new TTAdDislike(activity);
    }

    public void destroy() {
        renderListener = null;
        adView = null;
    }
}
