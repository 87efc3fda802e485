/*
 * Contract for a map component that takes a context and a level, follows resume and pause, and
 * creates a DownloadCallback for a uc49c_2 view.
 */
package com.amap.api.col.cache;

import android.content.Context;
import android.os.RemoteException;

public interface MapLifecycle {

    void attachContext(Context context);

    void setLevel(int level);

    void onResume() throws RemoteException;

    void onPause() throws RemoteException;

    DownloadCallback createDelegate(com.amap.api.maps.uc49c_2 view) throws RemoteException;
}
