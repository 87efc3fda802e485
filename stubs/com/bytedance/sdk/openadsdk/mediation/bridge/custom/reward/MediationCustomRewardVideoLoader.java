// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), an ad service that no
// registry serves and that is not rebuilt: a custom network's reward video adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.reward;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationRewardItem;

public abstract class MediationCustomRewardVideoLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void callRewardVideoAdShow() {
        report("callRewardVideoAdShow");
    }

    public void callRewardVideoAdClick() {
        report("callRewardVideoAdClick");
    }

    public void callRewardVideoComplete() {
        report("callRewardVideoComplete");
    }

    public void callRewardVideoRewardVerify(MediationRewardItem item) {
        report("callRewardVideoRewardVerify", item);
    }

    public void callRewardVideoSkippedVideo() {
        report("callRewardVideoSkippedVideo");
    }

    public void callRewardVideoAdClosed() {
        report("callRewardVideoAdClosed");
    }
}
