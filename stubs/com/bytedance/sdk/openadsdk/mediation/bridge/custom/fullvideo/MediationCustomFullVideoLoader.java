// Stand-in for the Pangle (CSJ) ad SDK with GroMore mediation (com.bytedance.sdk.openadsdk), an ad service that no
// registry serves and that is not rebuilt: a custom network's full-screen video adapter.
package com.bytedance.sdk.openadsdk.mediation.bridge.custom.fullvideo;

import android.app.Activity;
import android.content.Context;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.mediation.bridge.custom.MediationCustomBaseLoader;
import com.bytedance.sdk.openadsdk.mediation.custom.MediationCustomServiceConfig;

public abstract class MediationCustomFullVideoLoader extends MediationCustomBaseLoader {
    public abstract void load(Context context, AdSlot adSlot, MediationCustomServiceConfig serviceConfig);

    public abstract void showAd(Activity activity);

    public void callFullVideoAdShow() {
        report("callFullVideoAdShow");
    }

    public void callFullVideoAdClick() {
        report("callFullVideoAdClick");
    }

    public void callFullVideoComplete() {
        report("callFullVideoComplete");
    }

    public void callFullVideoSkippedVideo() {
        report("callFullVideoSkippedVideo");
    }

    public void callFullVideoAdClosed() {
        report("callFullVideoAdClosed");
    }
}
