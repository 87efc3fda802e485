package com.fast.wifimaster;

import android.content.Context;

import com.fast.wifimaster.ad.interaction.AdLifecycleInitializer;
import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;

public class WiFiApp extends BaseApplication {

    /** True once the user has accepted the privacy statement. */
    public static boolean privacyAgreed;

    private static WiFiApp app;

    public static WiFiApp getInstance() {
        return app;
    }

    public static WiFiApp getApp() {
        return app;
    }

    public static Context getAppContext() {
        return app.getApplicationContext();
    }

    @Override
    public void onCreate() {
        app = this;
        super.onCreate();
        MMKV.initialize(this);
        new CrashHandler(this).install();
        new AdLifecycleInitializer(this);
    }
}
