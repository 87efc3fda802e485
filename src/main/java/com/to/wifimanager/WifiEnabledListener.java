/*
 * Callback interface told whether Wi-Fi is now enabled after a change.
 */
package com.to.wifimanager;

public interface WifiEnabledListener {
    void onWifiEnabledChanged(boolean isEnabled);
}
