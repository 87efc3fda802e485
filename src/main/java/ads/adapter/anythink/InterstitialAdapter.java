/*
 * Loads interstitial ads through the AnyThink SDK, using the request's display text as the unit
 * id. attachCallback wraps a new ATInterstitial in a ToponInterstitialAd, binds a listener that
 * forwards loaded and failed events to the callback, and then starts the load. onCached rebinds a
 * cached ad with a null callback, so its events are dropped. doLoad passes the request to
 * AdDispatcher.loadBidAd.
 */
package ads.adapter.anythink;

import android.content.Context;

import androidx.annotation.NonNull;

import com.anythink.core.api.AdError;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import ad.provider.fullscreen.ToponInterstitialAd;
import app.ad.loader.AdLoadCallback;
import app.ads.consent.AdError2;

/**
 * 插屏广告加载器。
 */
public class InterstitialAdapter extends BaseAdapter<ToponInterstitialAd> {
    private static final String TAG = StringResolver.resolveString("");

    public InterstitialAdapter(Context context, AdRequest request,
                               AdLoadCallback<ToponInterstitialAd> callback) {
        super(context, request, callback);
    }

    @Override
    protected void onCached(ToponInterstitialAd ad) {
        LogUtils.info(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), getTitle());
        bindListener(ad, null);
    }

    @Override
    protected void attachCallback(@NonNull AdLoadCallback callback) {
        // The unit id is the request's display text; in this class getTitle() appears only in log
        // output.
        String id = request.getDisplayText();
        ATInterstitial interstitial = new ATInterstitial(context, id);
        // 在 load() 之前设置广告监听器
        ToponInterstitialAd interstitialAd = new ToponInterstitialAd(interstitial, this);
        bindListener(interstitialAd, callback);
        // 开始加载广告
        interstitial.load();
        // Called right after load() is issued, whatever the listener later reports, with a result
        // that has no SDK ad info.
        callback.onFailed(buildAdResult());
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback callback) {
        AdDispatcher.getInstance().loadBidAd(context, request, callback);
    }

    private void bindListener(ToponInterstitialAd interstitialAd, AdLoadCallback callback) {
        LogUtils.info(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""), getTitle());
        // Returns early and leaves any earlier listener in place when the wrapper or its
        // ATInterstitial is null.
        if (interstitialAd == null) {
            return;
        }
        ATInterstitial interstitial = interstitialAd.getInterstitial();
        LogUtils.info(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""),
                StringResolver.resolveString(""), interstitial);
        if (interstitial == null) {
            return;
        }
        LogUtils.info(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
        // When the callback is null, both handlers do nothing.
        interstitial.setAdListener(new ATInterstitialListener() {
            @Override
            public void onInterstitialAdLoaded() {
                if (callback != null) {
                    callback.onLoaded(interstitialAd, buildAdResult(), false);
                }
            }

            @Override
            public void onInterstitialAdLoadFail(AdError error) {
                if (callback != null) {
                    // The failure is wrapped as AdError2 with 1 as its first argument plus the SDK
                    // code and description. The loaded event above passes false as its third
                    // argument.
                    callback.onError(new AdError2(1, error.getCode(), error.getDesc()), buildAdResult());
                }
            }
        });
    }
}
