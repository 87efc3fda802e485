// Stand-in for the Kuaishou TurboAgent conversion SDK (com.kwai.monitor.log), which no registry serves: accepts
// the configuration and the conversion events, and sends nothing (there is no server).
package com.kwai.monitor.log;

import android.util.Log;

public class TurboAgent {
    private static TurboConfig config;

    public static void init(TurboConfig turboConfig) {
        config = turboConfig;
    }

    public static void onAppActive() {
        event("app_active");
    }

    public static void onNextDayStay() {
        event("next_day_stay");
    }

    public static void onRegister() {
        event("register");
    }

    public static void onGameWatchRewardVideo() {
        event("game_watch_reward_video");
    }

    /**
     * Only logs, and only with debug on; the SDK reports events to its server.
     */
    private static void event(String name) {
        if (config != null && config.enableDebug) {
            Log.d("TurboAgent", name + " (" + config.appId + ")");
        }
    }
}
