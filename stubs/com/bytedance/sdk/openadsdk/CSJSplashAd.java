// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), an ad service that no
// registry serves and that is not rebuilt: a loaded splash: its view shows the placeholder, reports
// the show when attached to a window, a click on a tap, and closes itself after SPLASH_MILLIS.
package com.bytedance.sdk.openadsdk;

import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;

import standin.AdPlaceholder;

public class CSJSplashAd {
    /** Close types: skipped by the user, or the countdown ran out. */
    public static final int CLOSE_TYPE_CLICK_SKIP = 1;
    public static final int CLOSE_TYPE_COUNT_DOWN_OVER = 2;
    private final Context context;
    private final MediationBaseManager manager;
    private SplashAdListener listener;
    private View view;

    CSJSplashAd(Context context, AdSlot slot) {
        this.context = context;
        manager = new MediationBaseManager(slot.codeId);
    }

    public MediationBaseManager getMediationManager() {
        return manager;
    }

    public void setSplashAdListener(SplashAdListener listener) {
        this.listener = listener;
    }

    public View getSplashView() {
        if (view == null) {
            View v = AdPlaceholder.view(context);
            view = v;
            v.setOnClickListener(x -> {
                if (listener != null) {
                    listener.onSplashAdClick(this);
                }
            });
            AdPlaceholder.onExposed(v, () -> {
                manager.markShown();
                if (listener != null) {
                    listener.onSplashAdShow(this);
                }
                // Closes only when the countdown runs out. This stub never reports
                // CLOSE_TYPE_CLICK_SKIP, and a click does not close the splash.
                AdPlaceholder.postDelayed(() -> {
                    if (v.getParent() instanceof ViewGroup) {
                        ((ViewGroup) v.getParent()).removeView(v);
                    }
                    if (listener != null) {
                        listener.onSplashAdClose(this, CLOSE_TYPE_COUNT_DOWN_OVER);
                    }
                }, AdPlaceholder.SPLASH_MILLIS);
            });
        }
        return view;
    }

    public interface SplashAdListener {
        void onSplashAdShow(CSJSplashAd ad);

        void onSplashAdClick(CSJSplashAd ad);

        void onSplashAdClose(CSJSplashAd ad, int closeType);
    }
}
