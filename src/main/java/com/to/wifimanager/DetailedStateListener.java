/*
 * Callback interface receiving each change of a network's detailed connection state.
 */
package com.to.wifimanager;

import android.net.NetworkInfo;

public interface DetailedStateListener {
    void onDetailedStateChanged(NetworkInfo.DetailedState detailedState);
}
