// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), an ad service that no
// registry serves and that is not rebuilt: an express (rendered) ad: rendered on the main thread,
// shown when its view is attached to a window, clicked on a tap.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;

import standin.AdPlaceholder;

public class TTNativeExpressAd {
    private final Context context;
    private final AdSlot slot;
    private final MediationNativeManager manager;
    private ExpressAdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private View view;

    TTNativeExpressAd(Context context, AdSlot slot) {
        this.context = context;
        this.slot = slot;
        manager = new MediationNativeManager(slot.codeId, true);
    }

    public MediationNativeManager getMediationManager() {
        return manager;
    }

    /**
     * Always a landing page, because this stub downloads nothing.
     */
    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public void setExpressInteractionListener(ExpressAdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        downloadListener = listener;
    }

    public View getExpressAdView() {
        if (view == null) {
            view = AdPlaceholder.view(context);
            view.setOnClickListener(v -> {
                if (listener != null) {
                    listener.onAdClicked(v, getInteractionType());
                }
            });
        }
        return view;
    }

    public void render() {
        View v = getExpressAdView();
        // Rendering never fails, so onRenderFail is never called. If no listener is set when the
        // post runs, nothing follows, not even the exposure.
        AdPlaceholder.post(() -> {
            if (listener == null) {
                return;
            }
            listener.onRenderSuccess(v, slot.expressWidth, slot.expressHeight);
            AdPlaceholder.onExposed(v, () -> {
                manager.markShown();
                if (listener != null) {
                    listener.onAdShow(v, getInteractionType());
                }
            });
        });
    }

    public void destroy() {
        listener = null;
        view = null;
    }

    public interface ExpressAdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        void onRenderFail(View view, String msg, int code);

        void onRenderSuccess(View view, float width, float height);
    }
}
