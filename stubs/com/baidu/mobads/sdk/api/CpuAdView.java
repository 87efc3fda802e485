// Stand-in for the Baidu Mobads SDK (com.baidu.mobads), an ad service that no registry serves and that is not
// rebuilt: the web news page of a channel; with no server it shows the
// placeholder once data is requested.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import standin.AdPlaceholder;

public class CpuAdView extends FrameLayout {
    private final String adPlaceId;
    private final int channelId;
    private final CPUWebAdRequestParam param;
    private boolean paused;

    public CpuAdView(Context context, String adPlaceId, int channelId, CPUWebAdRequestParam param) {
        super(context);
        this.adPlaceId = adPlaceId;
        this.channelId = channelId;
        this.param = param;
    }

    public void requestData() {
        AdPlaceholder.showIn(this, () -> { });
    }

    public void onResume() {
        paused = false;
    }

    public void onPause() {
        paused = true;
    }

    public void onDestroy() {
        removeAllViews();
    }
}
