/*
 * Loads a full-screen video ad for the configured slot through the TTAdSdk and reports it to the
 * AdLoadCallback wrapped in a TtFullScreenAdapter. attachCallback builds the slot, starts the SDK
 * request and lets its listener turn SDK errors into AdError2 values and a loaded ad into
 * onLoaded. doLoad sends the request through the AdDispatcher singleton's loadBidAd instead.
 */
package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.DensityUtils;
import com.to.base.common.LogUtils;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import ad.provider.fullscreen.TtFullScreenAdapter;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;

public class FullScreenVideoAdLoader extends AdLoader<TtFullScreenAdapter> {

    static {
        StringResolver.resolve("");
    }

    public FullScreenVideoAdLoader(Context context, AdRequest request, AdLoadCallback loadCallback) {
        super(context, request, loadCallback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        // Unlike the feed slot, this one also sets an express view size taken from the screen
        // width and height after DensityUtils.px2dip, alongside the fixed 640 by 320 image size.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlot())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(DensityUtils.px2dip(DensityUtils.screenWidth), DensityUtils.px2dip(DensityUtils.screenHeight))
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        mTTAdNative.loadFullScreenVideoAd(adSlot, new TTAdNative.FullScreenVideoAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.error(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), code, message, getSlot());
                // Errors keep the fixed first argument 3 and the SDK code as a string, so code
                // 20001 becomes "20001".
                callback.onError(new AdError2(3, String.valueOf(code), message), getResultHandler());
            }

            @Override
            public void onFullScreenVideoAdLoad(TTFullScreenVideoAd ad) {
                LogUtils.info(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), getSlot());
                // The adapter is built from this loader and the returned ad, and is passed on at
                // once without any null check.
                callback.onLoaded(new TtFullScreenAdapter(FullScreenVideoAdLoader.this, ad), getResultHandler(), false);
            }

            // Both cache notifications are empty, so success is reported only from
            // onFullScreenVideoAdLoad.
            @Override
            public void onFullScreenVideoCached() {
                // Ignore
            }

            @Override
            public void onFullScreenVideoCached(TTFullScreenVideoAd ttFullScreenVideoAd) {
                // Ignore
            }
        });
        // onFailed is called right after loadFullScreenVideoAd returns, regardless of which
        // listener method fires later.
        callback.onFailed(getResultHandler());
    }
    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback loadCallback) {
        // doLoad uses the dispatcher's loadBidAd, not the SDK path above.
        AdDispatcher.getInstance().loadBidAd(context, request, loadCallback);
    }


}
