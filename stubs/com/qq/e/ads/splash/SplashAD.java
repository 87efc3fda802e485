// Stand-in for the Tencent GDT ad SDK (com.qq.e), an ad service that no registry serves and that is not rebuilt: a splash that loads a placeholder and shows it in the
// container (present, exposure, ticks, click), dismissing itself after SPLASH_MILLIS.
package com.qq.e.ads.splash;

import android.content.Context;
import android.os.SystemClock;
import android.view.ViewGroup;

import standin.AdPlaceholder;

public class SplashAD {
    private static final long TICK_MILLIS = 1000;
    private final String posId;
    private final SplashADListener listener;
    private boolean loaded;

    public SplashAD(Context context, String posId, SplashADListener listener) {
        this(context, posId, listener, 0);
    }

    /**
     * fetchDelay is ignored here; in the GDT SDK it is the time allowed for loading the splash.
     */
    public SplashAD(Context context, String posId, SplashADListener listener, int fetchDelay) {
        this.posId = posId;
        this.listener = listener;
    }

    public void fetchAdOnly() {
        AdPlaceholder.post(() -> {
            loaded = true;
            listener.onADLoaded(SystemClock.elapsedRealtime() + 30 * 60 * 1000);
        });
    }

    public void showAd(ViewGroup container) {
        if (!loaded) {
            return;
        }
        loaded = false;
        AdPlaceholder.showIn(container, listener::onADClicked);
        listener.onADPresent();
        listener.onADExposure();
        for (long left = AdPlaceholder.SPLASH_MILLIS; left > 0; left -= TICK_MILLIS) {
            long remaining = left;
            AdPlaceholder.postDelayed(() -> listener.onADTick(remaining), AdPlaceholder.SPLASH_MILLIS - left);
        }
        AdPlaceholder.postDelayed(() -> {
            container.removeAllViews();
            listener.onADDismissed();
        }, AdPlaceholder.SPLASH_MILLIS);
    }
}
