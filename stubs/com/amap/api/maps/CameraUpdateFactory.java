// Stand-in for the AMap map SDK's CameraUpdateFactory (see IAMapWebView).
package com.amap.api.maps;

public class CameraUpdateFactory {
    public static CameraUpdate zoomTo(float zoom) {
        return new CameraUpdate(zoom);
    }
}
