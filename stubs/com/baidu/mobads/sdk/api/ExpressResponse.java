// Stand-in for the Baidu Mobads SDK (com.baidu.mobads), an ad service that no registry serves and that is not
// rebuilt: one rendered (express) native ad: the placeholder view.
package com.baidu.mobads.sdk.api;

import android.content.Context;
import android.view.View;

import java.util.HashMap;

import standin.AdPlaceholder;

public class ExpressResponse {
    private final Context context;
    private View view;

    ExpressResponse(Context context) {
        this.context = context;
    }

    public View getExpressAdView() {
        if (view == null) {
            view = AdPlaceholder.view(context);
        }
        return view;
    }

    /**
     * Fixed empty, unlike the SDK, where the price level comes with the ad.
     */
    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String secondPrice) {
    }

    public void biddingFail(String reason, HashMap<String, Object> extra) {
    }
}
