/*
 * Loads a full-screen video ad through TTAdSdk for the AdLoaderBase flow. doLoad passes the
 * request to AdDispatcher.loadBidAd. attachCallback builds an AdSlot keyed by the request's
 * display text, needs an Activity, and reports through the AdLoadCallback. It calls onError with a
 * default result for a missing Activity or an SDK error, and onLoaded with a TTFullScreenAd
 * wrapper and mediated report info once the video is cached.
 */
package ads.mediation.loader;

import android.app.Activity;
import android.content.Context;

import androidx.annotation.NonNull;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import app.ad.loader.AdLoadCallback;
import ad.provider.fullscreen.TTFullScreenAd;
import app.ads.consent.AdError2;
import app.sdk.core.ActivityTracker;
import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

/**
 * Pangle 全屏视频加载器。
 */
public class FullScreenVideoLoader extends AdLoaderBase<TTFullScreenAd> {
    private static final String TAG = StringResolver.resolveString("");

    public FullScreenVideoLoader(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        // The display text is the code id, used both for the slot and again as a mediation extra.
        String codeId = request.getDisplayText();
        // 优先使用自身的 Activity，否则取当前 Activity
        Activity activity = this.context instanceof android.app.Activity ? (Activity) this.context : null;
        if (activity == null) {
            activity = ActivityTracker.getInstance().getCurrentActivity();
        }
        // With no Activity, no request is made. Error type 1 with code -9993 marks this local
        // failure; SDK errors use type 2 and the SDK's own code.
        if (activity == null) {
            callback.onError(new AdError2(1, String.valueOf(-9993), StringResolver.resolveString("")), buildDefaultResult());
            return;
        }
        // Portrait-style orientation value 1 and bid notification are set. The mediation slot
        // repeats the code id as an extra.
        AdSlot slot = new AdSlot.Builder()
                .setCodeId(codeId)
                .setOrientation(1)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setExtraObject(StringResolver.resolveString(""), codeId)
                        .build())
                .build();
        TTAdSdk.getAdManager().createAdNative(activity)
                .loadFullScreenVideoAd(slot, new TTAdNative.FullScreenVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        // Logs the SDK code and message with this loader's title, then forwards
                        // them as AdError2 type 2, with the int code turned into a string.
                        LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), code, message, getTitle());
                        callback.onError(new AdError2(2, String.valueOf(code), message), buildDefaultResult());
                    }

                    @Override
                    public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                        // Only logs. The ad is reported in the cached overload that receives the
                        // ad, not at load time.
                        LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), getTitle());
                    }

                    @Override
                    public void onFullScreenVideoCached() {
                        LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), getTitle());
                    }

                    @Override
                    public void onFullScreenVideoCached(TTFullScreenVideoAd ad) {
                        LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), getTitle());
                        // The loaded ad's mediation manager feeds buildMediatedResult, and the
                        // wrapper keeps a reference back to this loader.
                        callback.onLoaded(new TTFullScreenAd(FullScreenVideoLoader.this, ad), buildMediatedResult(ad.getMediationManager()), false);
                    }
                });
        callback.onFailed(buildDefaultResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback callback) {
        // Loading for this loader is delegated to AdDispatcher.loadBidAd with the same context,
        // request and callback.
        AdDispatcher.getInstance().loadBidAd(context, request, callback);
    }
}
