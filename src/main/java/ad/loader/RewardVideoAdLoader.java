/*
 * Loads a rewarded video ad for the configured slot through the TTAdSdk and reports it to the
 * AdLoadCallback as a PangleShowRewardAdapter. attachCallback creates the native loader inline,
 * passes a slot carrying user and scene data, and lets the listener report SDK errors through
 * onError and a loaded ad through onLoaded. doLoad sends the request to the AdDispatcher
 * singleton's loadSplashAd.
 */
package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.DensityUtils;
import com.to.base.common.LogUtils;
import com.to.base.network2.ApiClient2;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import ad.reward.adapter.BaseRewardAdapter;
import ad.reward.adapter.PangleShowRewardAdapter;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;

public class RewardVideoAdLoader extends AdLoader<PangleShowRewardAdapter> {

    static {
        StringResolver.resolve("");
    }

    public RewardVideoAdLoader(Context context, AdRequest request, AdLoadCallback loadCallback) {
        super(context, request, loadCallback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        // The slot sets no ad count or image size. It carries a full-screen express size after
        // px2dip, the ApiClient2 user id converted with String.valueOf, media extra JSON built by
        // BaseRewardAdapter from this loader's scene id, and orientation 1.
        TTAdSdk.getAdManager().createAdNative(context).loadRewardVideoAd(new AdSlot.Builder()
                        .setCodeId(getSlot())
                        .setSupportDeepLink(true)
                        .setExpressViewAcceptedSize(DensityUtils.px2dip(DensityUtils.screenWidth), DensityUtils.px2dip(DensityUtils.screenHeight))
                        .setUserID(String.valueOf(ApiClient2.getUserId()))
                        .setMediaExtra(BaseRewardAdapter.buildExtraJson(getSceneId()))
                        .setOrientation(1)
                        .build(),
                new TTAdNative.RewardVideoAdListener() {
                    @Override
                    public void onError(int code, String message) {
                        LogUtils.error(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), code, message, getSlot());
                        // The error maps to AdError2 with the fixed first argument 3 and the SDK
                        // code as a string, for example 40018 becomes "40018".
                        callback.onError(new AdError2(3, String.valueOf(code), message), getResultHandler());
                    }

                    // Neither cache callback does anything, so completion is reported only from
                    // onRewardVideoAdLoad.
                    @Override
                    public void onRewardVideoCached() {
                        // ignore
                    }

                    @Override
                    public void onRewardVideoCached(TTRewardVideoAd ttRewardVideoAd) {
                        // ignore
                    }

                    @Override
                    public void onRewardVideoAdLoad(TTRewardVideoAd ttRewardVideoAd) {
                        LogUtils.info(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), getSlot());
                        // Unlike the other loaders here, the adapter takes the ad first and this
                        // loader second.
                        PangleShowRewardAdapter adapter = new PangleShowRewardAdapter(ttRewardVideoAd, RewardVideoAdLoader.this);
                        callback.onLoaded(adapter, getResultHandler(), false);
                    }
                });
        // onFailed is reported immediately after loadRewardVideoAd returns, without waiting for
        // the listener.
        callback.onFailed(getResultHandler());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback loadCallback) {
        // doLoad routes this loader through the dispatcher's loadSplashAd.
        AdDispatcher.getInstance().loadSplashAd(context, request, loadCallback);
    }


}
