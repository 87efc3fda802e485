/*
 * Five WiFi radio states, mapped from the system's WIFI_STATE codes.
 */
package com.to.wifimanager;

import android.net.wifi.WifiManager;

/* The WiFi radio's state. */
public enum State {
    DISABLING,
    DISABLED,
    ENABLING,
    ENABLED,
    UNKNOWN;

    /**
     * Any code other than the four known WifiManager states, including WIFI_STATE_UNKNOWN, becomes
     * UNKNOWN.
     */
    static State of(int wifiState) {
        switch (wifiState) {
            case WifiManager.WIFI_STATE_DISABLING:
                return DISABLING;
            case WifiManager.WIFI_STATE_DISABLED:
                return DISABLED;
            case WifiManager.WIFI_STATE_ENABLING:
                return ENABLING;
            case WifiManager.WIFI_STATE_ENABLED:
                return ENABLED;
            default:
                return UNKNOWN;
        }
    }
}
