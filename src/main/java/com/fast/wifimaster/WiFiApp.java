/*
 * The application entry point sets up process-wide services in a fixed order when Android creates
 * the app: the static instance, MMKV storage, the crash handler, the ad SDK with its
 * privacy-statement callback, withdraw support and ad lifecycle tracking. The SDK is set up with a
 * key prefix read from manifest meta-data. Push starts only from the statement callback's result,
 * which also sets privacyAgreed, so other code can read that flag to learn whether the statement
 * has been accepted.
 */
package com.fast.wifimaster;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;

import com.fast.wifimaster.ad.interaction.AdLifecycleInitializer;
import com.fast.wifimaster.function.push.vivo.PushInitializer;
import com.lib.common.base.BaseApplication;
import com.tencent.mmkv.MMKV;
import com.to.tosdk.AdRequestConfig;
import com.to.tosdk.ToSdk;
import com.to.tosdk.statement.StatementCallback;
import com.to.withdraw.WithdrawManager;

public class WiFiApp extends BaseApplication {

    /** The manifest meta-data that gives the SDK's app key; without it ToSdk.init stops at once. */
    private static final String SDK_APP_KEY = "to_sdk_app_key";

    /** True once the user has accepted the privacy statement. */
    public static boolean privacyAgreed;

    /**
     * Set only in onCreate, so it is null before then; until that point the static getters return
     * null and getAppContext throws NullPointerException.
     */
    private static WiFiApp app;

    public static WiFiApp getInstance() {
        return app;
    }

    public static WiFiApp getApp() {
        return app;
    }

    public static Context getAppContext() {
        // Hands back the application-level context rather than the instance itself.
        return app.getApplicationContext();
    }

    @Override
    public void onCreate() {
        // Assigned before super.onCreate so that any code reached from the base class's setup
        // which calls getInstance sees this object rather than null.
        app = this;
        super.onCreate();
        // MMKV has to be initialized before any of its instances are used, so this runs before the
        // SDK and manager setup below.
        MMKV.initialize(this);
        new CrashHandler(this).install();
        // If sdkAppKey finds no key, the prefix is empty.
        ToSdk.init(this, new AdRequestConfig.Builder().withPrefix(sdkAppKey()).build(), new StatementCallback() {
            @Override
            public void onShown() {
            }

            @Override
            public void onDismissed() {
            }

            // This is the only place in the shown code that sets privacyAgreed, and push starts
            // here with this application as its context; onRejected does neither, so after a
            // rejection the flag stays false.
            @Override
            public void onResult(boolean userAction) {
                privacyAgreed = true;
                PushInitializer.INSTANCE.startPush(WiFiApp.this);
            }

            @Override
            public void onRejected() {
            }
        });
        WithdrawManager.getInstance().initDefault();
        new AdLifecycleInitializer(this);
    }

    /**
     * Reads the key from this package's manifest meta-data and falls back to an empty string when
     * there is no meta-data bundle, the key is absent or the package lookup fails, so the method
     * never returns null.
     */
    private String sdkAppKey() {
        try {
            Bundle meta = getPackageManager().getApplicationInfo(getPackageName(), PackageManager.GET_META_DATA).metaData;
            return meta == null ? "" : meta.getString(SDK_APP_KEY, "");
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }
}
