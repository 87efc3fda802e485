// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), an ad service that no
// registry serves and that is not rebuilt: a custom network's banner adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.banner;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomBannerLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract View getAdView();

    public void callBannerAdShow() {
        report("callBannerAdShow");
    }

    public void callBannerAdClick() {
        report("callBannerAdClick");
    }

    public void callBannerAdClosed() {
        report("callBannerAdClosed");
    }
}
