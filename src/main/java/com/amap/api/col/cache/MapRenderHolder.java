/*
 * Creates a MapViewDelegate for the given context and map object when constructed, after recording
 * two timing marks, and hands it out as a DownloadCallback.
 */
package com.amap.api.col.cache;

import android.annotation.SuppressLint;
import android.content.Context;

public final class MapRenderHolder {

    /**
     * Package-visible, so other classes in this package can replace it; getRenderer returns
     * whatever it holds at that moment.
     */
    DownloadCallback renderer = null;

    public MapRenderHolder(Context context, com.amap.api.maps.uc49c_2 aMap) {
        initRenderer(context, aMap);
    }

    public final DownloadCallback getRenderer() {
        return renderer;
    }

    @SuppressLint({"SetJavaScriptEnabled"})
    private void initRenderer(Context context, com.amap.api.maps.uc49c_2 aMap) {
        MapUtils.recordTiming("amap_3dmap_rendertime");
        MapUtils.recordTiming("amap_3dmap_launchtime");
        renderer = new MapViewDelegate(aMap, context);
    }
}
