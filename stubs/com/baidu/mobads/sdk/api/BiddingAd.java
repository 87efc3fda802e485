// Stand-in for the Baidu Mobads SDK (com.baidu.mobads), an ad service that no registry serves and that is not
// rebuilt: what every loaded ad shares: its placement, request,
// readiness, price level and the bidding result it is told.
package com.baidu.mobads.sdk.api;

import android.content.Context;

import java.util.HashMap;

public abstract class BiddingAd {
    protected final Context context;
    protected final String adPlaceId;
    protected RequestParameters requestParameters;
    protected boolean ready;
    protected Boolean biddingWon;

    protected BiddingAd(Context context, String adPlaceId) {
        this.context = context;
        this.adPlaceId = adPlaceId;
    }

    public void setRequestParameters(RequestParameters parameters) {
        requestParameters = parameters;
    }

    public boolean isReady() {
        return ready;
    }

    /** No price comes from a server: the level is empty. */
    public String getECPMLevel() {
        return "";
    }

    public void biddingSuccess(String secondPrice) {
        biddingWon = true;
    }

    public void biddingFail(String reason, HashMap<String, Object> extra) {
        biddingWon = false;
    }
}
