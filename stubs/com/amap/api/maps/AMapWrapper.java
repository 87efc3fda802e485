// Stand-in for the AMap lightweight map SDK's AMapWrapper (see IAMapWebView): owns the map of one web view and
// hands it to getMapAsyn's listener on the main thread once created; loads no map page (no server).
package com.amap.api.maps;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;

public class AMapWrapper {
    private final Handler main = new Handler(Looper.getMainLooper());
    private final IAMapWebView webView;
    private AMap map;

    public AMapWrapper(Context context, IAMapWebView webView) {
        this.webView = webView;
    }

    public void onCreate() {
        if (map == null) {
            map = new AMap();
        }
    }

    public void getMapAsyn(AMap.OnMapReadyListener listener) {
        main.post(() -> {
            if (map != null) {
                listener.onMapReady(map);
            }
        });
    }

    public void onDestroy() {
        if (map != null) {
            map.setMyLocationEnabled(false);
            map = null;
        }
    }
}
