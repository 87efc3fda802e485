// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), an ad service that no
// registry serves and that is not rebuilt: a loaded splash of the older interface: its view shows
// the placeholder, reports the show when attached to a window, a click on a tap, time over after SPLASH_MILLIS.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import standin.AdPlaceholder;

public class TTSplashAd {
    private final Context context;
    private AdInteractionListener listener;
    private TTAppDownloadListener downloadListener;
    private View view;

    TTSplashAd(Context context) {
        this.context = context;
    }

    public void setSplashInteractionListener(AdInteractionListener listener) {
        this.listener = listener;
    }

    public void setDownloadListener(TTAppDownloadListener listener) {
        downloadListener = listener;
    }

    public int getInteractionType() {
        return TTAdConstant.INTERACTION_TYPE_LANDING_PAGE;
    }

    public View getSplashView() {
        if (view == null) {
            View v = AdPlaceholder.view(context);
            view = v;
            v.setOnClickListener(x -> {
                if (listener != null) {
                    listener.onAdClicked(x, getInteractionType());
                }
            });
            AdPlaceholder.onExposed(v, () -> {
                if (listener != null) {
                    listener.onAdShow(v, getInteractionType());
                }
                AdPlaceholder.postDelayed(() -> {
                    if (v.getParent() instanceof ViewGroup) {
                        ((ViewGroup) v.getParent()).removeView(v);
                    }
                    if (listener != null) {
                        listener.onAdTimeOver();
                    }
                }, AdPlaceholder.SPLASH_MILLIS);
            });
        }
        return view;
    }

    public interface AdInteractionListener {
        void onAdClicked(View view, int type);

        void onAdShow(View view, int type);

        /**
         * The stub never calls onAdSkip, since its placeholder has no skip button; the real SDK
         * reports onAdSkip when the user taps its skip button.
         */
        void onAdSkip();

        void onAdTimeOver();
    }
}
