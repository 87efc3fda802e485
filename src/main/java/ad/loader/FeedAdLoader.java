/*
 * Loads one feed ad for the configured slot through the TTAdSdk and reports it to the
 * AdLoadCallback as a TTFeedAdWrapper. attachCallback builds the AdSlot, starts the SDK request
 * and lets the listener route SDK errors to onError and the first returned ad to onLoaded. doLoad
 * takes a separate path and hands the whole request to the AdDispatcher singleton.
 */
package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

import java.util.List;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import uc49c.ub488.ubb50.ad.TTFeedAdWrapper;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;

public class FeedAdLoader extends AdLoader<TTFeedAdWrapper> {

    static {
        StringResolver.resolve("");
    }

    public FeedAdLoader(Context context, AdRequest request, AdLoadCallback loadCallback) {
        super(context, request, loadCallback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        // Asks for exactly one ad, allows deep links and accepts images at 640 by 320.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlot())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setImageAcceptedSize(640, 320)
                .build();
        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);

        mTTAdNative.loadFeedAd(adSlot, new TTAdNative.FeedAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.error(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), code, message, getSlot());
                // The first AdError2 argument is fixed at 3 and the SDK code is kept as text, so
                // code 40004 becomes "40004".
                callback.onError(new AdError2(3, String.valueOf(code), message), getResultHandler());
            }

            @Override
            public void onFeedAdLoad(List<TTFeedAd> ads) {
                LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), getSlot());
                // A null or empty list returns early, so neither onLoaded nor onError is reported
                // for that load.
                if(ads == null || ads.isEmpty()) {
                    return;
                }
                TTFeedAd data = ads.get(0); // Only response the first ad
                callback.onLoaded(new TTFeedAdWrapper(FeedAdLoader.this, data), getResultHandler(), false);
            }
        });
        // onFailed runs as soon as loadFeedAd returns, without waiting for either listener method.
        callback.onFailed(getResultHandler());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback loadCallback) {
        // Goes through the dispatcher's loadFeedAd instead of the SDK request built in
        // attachCallback.
        AdDispatcher.getInstance().loadFeedAd(context, request, loadCallback);
    }
}
