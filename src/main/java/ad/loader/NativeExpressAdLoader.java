/*
 * Loads a native express ad for the configured slot through the TTAdSdk and reports the first
 * result to the AdLoadCallback as a CsjExpressAdWrapper. attachCallback builds the slot, logs the
 * slot id with a shared tag, starts the SDK request and maps its listener results to onError or
 * onLoaded. doLoad sends the request to the AdDispatcher singleton's loadFeedAd.
 */
package ad.loader;

import android.content.Context;

import androidx.annotation.NonNull;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

import java.util.List;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import uc49c.ub488.ubb50.ad.CsjExpressAdWrapper;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;

public class NativeExpressAdLoader extends AdLoader<CsjExpressAdWrapper> {

    /**
     * Resolved once when the class loads and reused as the tag for the log written before each
     * request.
     */
    private static final String logTag = StringResolver.resolve("");

    public NativeExpressAdLoader(Context context, AdRequest request, AdLoadCallback loadCallback) {
        super(context, request, loadCallback);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        // The express view width and height come from the request's getCount and getRetryCount
        // values, in that order.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getSlot())
                .setSupportDeepLink(true)
                .setAdCount(1)
                .setExpressViewAcceptedSize(request.getCount(), request.getRetryCount())
                .setImageAcceptedSize(640, 320)
                .build();

        TTAdNative mTTAdNative = TTAdSdk.getAdManager().createAdNative(context);
        // Logged before the SDK call, so this line appears even when the request later fails.
        LogUtils.info(StringResolver.resolve(""), logTag, StringResolver.resolve(""), getSlot());
        mTTAdNative.loadNativeExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.error(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), code, message, getSlot());
                callback.onError(new AdError2(3, String.valueOf(code), message), getResultHandler());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> ads) {
                // A null or empty list returns before the info log, so nothing is logged or
                // reported for it.
                if (ads == null || ads.size() == 0) {
                    return;
                }
                LogUtils.info(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), getSlot());
                // Only index 0 is wrapped; any further ads in the list are dropped.
                TTNativeExpressAd mTTAd = ads.get(0); // Only response the first ad
                callback.onLoaded(new CsjExpressAdWrapper(NativeExpressAdLoader.this, mTTAd), getResultHandler(), false);
            }
        });
        // onFailed fires as soon as loadNativeExpressAd returns, independent of the listener.
        callback.onFailed(getResultHandler());
    }
    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback loadCallback) {
        // Shares the dispatcher's loadFeedAd entry point with the feed loader.
        AdDispatcher.getInstance().loadFeedAd(context, request, loadCallback);
    }
}
