// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), an ad service that no registry serves and that is not
// rebuilt: loads a native ad (a placeholder) on the main thread.
package com.anythink.nativead.api;

import android.content.Context;

import java.util.Map;

import standin.AdPlaceholder;

public class ATNative {
    private final String placementId;
    private final ATNativeNetworkListener listener;
    private Map<String, Object> localExtra;
    private boolean loaded;

    public ATNative(Context context, String placementId, ATNativeNetworkListener listener) {
        this.placementId = placementId;
        this.listener = listener;
    }

    public void setLocalExtra(Map<String, Object> extra) {
        localExtra = extra;
    }

    /**
     * Never fails here; the real SDK requests over the network and may call onNativeAdLoadFail.
     */
    public void makeAdRequest() {
        AdPlaceholder.post(() -> {
            loaded = true;
            listener.onNativeAdLoaded();
        });
    }
}
