package com.to.wifimanager;

import android.net.NetworkInfo.State;

public interface WifiStateListener {
    void onWifiStateChanged(State wifiState);
}
