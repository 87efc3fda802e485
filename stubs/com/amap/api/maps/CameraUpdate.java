// Stand-in for the AMap map SDK's camera change (see IAMapWebView): a zoom level to move to.
package com.amap.api.maps;

public class CameraUpdate {
    final float zoom;

    CameraUpdate(float zoom) {
        this.zoom = zoom;
    }
}
