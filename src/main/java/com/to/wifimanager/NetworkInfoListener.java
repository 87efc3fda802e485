/*
 * Callback interface handed the full NetworkInfo whenever network information changes.
 */
package com.to.wifimanager;

import android.net.NetworkInfo;

public interface NetworkInfoListener {
    void onNetworkInfoChanged(NetworkInfo networkInfo);
}
