// Stand-in for the Kuaishou ad SDK (com.kwad.sdk), an ad service that no registry serves and that is not rebuilt: a loaded splash: its view shows the placeholder, starts
// showing when attached to a window, reports a click on a tap and ends after SPLASH_MILLIS.
package com.kwad.sdk.api;

import android.content.Context;
import android.view.View;

import standin.AdPlaceholder;

public class KsSplashScreenAd {
    private boolean enabled = true;

    public boolean isAdEnable() {
        return enabled;
    }

    public View getView(Context context, SplashScreenAdInteractionListener listener) {
        enabled = false;
        View view = AdPlaceholder.view(context);
        view.setOnClickListener(v -> listener.onAdClicked());
        AdPlaceholder.onExposed(view, () -> {
            listener.onAdShowStart();
            // The show always ends on this timer here; onSkippedAd and onAdShowError are never
            // called.
            AdPlaceholder.postDelayed(listener::onAdShowEnd, AdPlaceholder.SPLASH_MILLIS);
        });
        return view;
    }

    public interface SplashScreenAdInteractionListener {
        void onAdClicked();

        void onAdShowError(int code, String message);

        void onAdShowStart();

        void onAdShowEnd();

        void onSkippedAd();

        default void onDownloadTipsDialogShow() {
        }

        default void onDownloadTipsDialogDismiss() {
        }

        default void onDownloadTipsDialogCancel() {
        }
    }
}
