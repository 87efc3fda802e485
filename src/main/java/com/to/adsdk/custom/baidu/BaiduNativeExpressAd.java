/*
 * Presents a Baidu ExpressResponse to the mediation layer as a MediationCustomNativeAd; the
 * constructor takes the response as its only input.
 */
package com.to.adsdk.custom.baidu;

import com.baidu.mobads.sdk.api.ExpressResponse;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.native_ad.MediationCustomNativeAd;

/** One rendered (express) Baidu native ad handed to the mediation as a custom native ad; its loader sets its price. */
public class BaiduNativeExpressAd extends MediationCustomNativeAd {

    public BaiduNativeExpressAd(ExpressResponse expressResponse) {
    }
}
