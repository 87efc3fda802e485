/*
 * Holds the ids and ad config builder for one splash load, plus an optional extra string.
 */
package com.to.ad.splash;

import app.ads.consent.AdConfig;

public class SplashRequest {

    public String appId, posId, extra;
    public AdConfig.Builder listener;
      
    public SplashRequest(String appId, String posId, AdConfig.Builder listener) {
        this.appId=appId;
        this.posId=posId;
        this.listener=listener;
    }
      
    /**
     * Returns this, so the call chains onto the constructor.
     */
    public SplashRequest setExtra(String extra) {
        this.extra=extra;
        return this;
    }
      
}
