// Stand-in for the Baidu Mobads SDK (com.baidu.mobads), an ad service that no registry serves and that is not
// rebuilt: a banner view showing the placeholder; once its listener is
// set it is ready, then shown when it is attached to a window.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.widget.FrameLayout;

import com.baidu.mobads.sdk.internal.cq;

import org.json.JSONObject;

import standin.AdPlaceholder;

public class AdView extends FrameLayout {
    private final cq delegate = new cq();
    private final String adPlaceId;
    private AdViewListener listener;

    /**
     * Shows the placeholder at once with no request; the real SDK fetches the ad and can call
     * onAdFailed.
     */
    public AdView(Context context, String adPlaceId) {
        super(context);
        this.adPlaceId = adPlaceId;
        AdPlaceholder.showIn(this, () -> {
            if (listener != null) {
                listener.onAdClick(new JSONObject());
            }
        });
    }

    public void setListener(AdViewListener listener) {
        this.listener = listener;
        AdPlaceholder.post(() -> {
            if (this.listener != null) {
                this.listener.onAdReady(this);
            }
        });
    }

    @Override
    protected void onAttachedToWindow() {
        super.onAttachedToWindow();
        if (listener != null) {
            listener.onAdShow(new JSONObject());
        }
    }

    public void destroy() {
        if (listener != null) {
            listener.onAdClose(new JSONObject());
        }
        listener = null;
        removeAllViews();
    }
}
