/*
 * Callback interface notified with the new State whenever the Wi-Fi state changes.
 */
package com.to.wifimanager;


public interface WifiStateListener {
    void onWifiStateChanged(State wifiState);
}
