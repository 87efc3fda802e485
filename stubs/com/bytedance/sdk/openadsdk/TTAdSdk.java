// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), an ad service that no
// registry serves and that is not rebuilt: initialisation (started once init has been given a
// configuration; the answer comes on the main thread) and the ad manager.
package com.bytedance.sdk.openadsdk;

import android.content.Context;

import standin.AdPlaceholder;

public class TTAdSdk {
    private static TTAdConfig config;
    private static boolean initSuccess;
    private static final TTAdManager MANAGER = new TTAdManager();

    /**
     * Always returns true, and the context is unused.
     */
    public static boolean init(Context context, TTAdConfig adConfig) {
        config = adConfig;
        return true;
    }

    public static void start(Callback callback) {
        AdPlaceholder.post(() -> {
            if (config == null) {
                callback.fail(4000, "init was not called");
                return;
            }
            initSuccess = true;
            callback.success();
        });
    }

    public static boolean isInitSuccess() {
        return initSuccess;
    }

    public static TTAdManager getAdManager() {
        return MANAGER;
    }

    /**
     * Takes over only the data text; every other field of the new configuration is ignored.
     */
    public static void updateAdConfig(TTAdConfig adConfig) {
        if (config != null && adConfig != null && adConfig.data != null) {
            config.data = adConfig.data;
        }
    }

    public interface Callback {
        void success();

        void fail(int code, String message);
    }
}
