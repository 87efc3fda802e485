// Stand-in for the AppLog analytics SDK (com.bytedance.applog), which no registry serves: accepts the
// configuration, page and game events, and hands each to the configured logger; there is no server.
package com.bytedance.applog;

import android.app.Activity;
import android.content.Context;

public class AppLog {
    private static InitConfig config;

    /**
     * Only keeps the configuration. The context and the autoStart flag are unused, and nothing
     * starts collecting here, unlike the real AppLog.init.
     */
    public static void init(Context context, InitConfig initConfig) {
        config = initConfig;
    }

    public static void onResume(Activity activity) {
        log("resume " + activity.getClass().getName());
    }

    public static void onPause(Activity activity) {
        log("pause " + activity.getClass().getName());
    }

    public static void log(String message) {
        if (config != null && config.logger != null) {
            config.logger.log(message);
        }
    }
}
