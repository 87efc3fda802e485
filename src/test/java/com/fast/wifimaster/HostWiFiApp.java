/*
 * Clears the cached preference stores and the last tap, registers the activity tracker, and only
 * then runs WiFiApp.onCreate, so the app starts on fresh state with a live tracker.
 */
package com.fast.wifimaster;

import app.sdk.core.ActivityTracker;

/* The host's Application (robolectric.properties): the manifest's WiFiApp, with the SDK's activity tracker registered
 * first, as ToSdk.init does with the SDK app key that the tree lacks (without it ToSdk.init stops at once). */
public class HostWiFiApp extends WiFiApp {

    @Override
    public void onCreate() {
        HostStatics.forgetPreferenceStores();
        HostStatics.forgetLastTap();
        ActivityTracker.getInstance().register(this);
        super.onCreate();
    }
}
