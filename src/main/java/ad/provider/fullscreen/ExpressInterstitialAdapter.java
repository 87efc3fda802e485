/*
 * Wraps an SDK ExpressInterstitialAd as a BaseFullScreenAd. loadAd creates the ad for this
 * loader's code id, attaches one listener and starts loading, and show displays the ad once the
 * SDK reports it ready. Load results go to the AdLoadCallback passed to loadAd, while display
 * events go to the AdCallback stored by show. loadAd must therefore run before show, or isReady
 * stays false. Exposure, click and close are also reported through BaiduAdProvider via
 * reportEvent.
 */
package ad.provider.fullscreen;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.ExpressInterstitialAd;
import com.baidu.mobads.sdk.api.ExpressInterstitialListener;
import com.to.base.common.LogUtils;

import com.fast.wifimaster.StringResolver;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.splash.AdCallback;
import ad.core.platform.BaiduAdProvider;
import app.ad.loader.AdLoadCallback;
import app.ad.loader.AdLoader;

public class ExpressInterstitialAdapter extends BaseFullScreenAd<ExpressInterstitialAd> {

    /**
     * Created anew on each loadAd and null until then, which isReady treats as not ready.
     */
    private ExpressInterstitialAd expressAd;
    /**
     * Set by show, so SDK events that fire before show find it null and skip the display callback.
     */
    private AdCallback listener;

    /**
     * Resolved once at class initialisation and used only as a log argument in show.
     */
    private static final String slotId = StringResolver.resolveString("");

    public ExpressInterstitialAdapter(AdLoader request) {
        super(request);
    }

    public AdInfo getAdInfo() {
        return BaiduAdProvider.buildAdRequest(request);
    }

    @Override
    public boolean isReady() {
        return this.expressAd != null && this.expressAd.isReady();
    }

    public void loadAd(Context context, AdLoadCallback callback) {
        // Replacing the field means a second loadAd drops the earlier ad instance and the listener
        // attached to it.
        this.expressAd = new ExpressInterstitialAd(context, getCodeId());
        this.expressAd.setLoadListener(new ExpressInterstitialListener() {
            public void onNoAd(int code, String message) {
                LogUtils.error(
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        code, message, getCodeId()
                );
                // Load failures become category 3 with the SDK code as a string, e.g. code 100
                // gives AdError2(3, "100", message).
                callback.onError(new AdError2(3,String.valueOf(code), message), getAdInfo());
            }

            @Override
            public void onADLoaded() {
                // Only logged: the loader is told of success from onAdCacheSuccess, not here.
                LogUtils.info(
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        getCodeId()
                );
            }

            @Override
            public void onADExposed() {
                reportEvent(StringResolver.resolveString(""));
                // Exposure is forwarded as onAdComplete, and the null check covers an exposure
                // arriving before show stored a callback.
                if (listener != null) {
                    AdInfo adInfo = getAdInfo();
                    listener.onAdComplete(adInfo);
                }
            }

            @Override
            public void onADExposureFailed() {
            }

            @Override
            public void onAdClick() {
                // A click is forwarded as onAdShown before the click event is reported.
                if (listener != null) {
                    listener.onAdShown(getAdInfo());
                }
                reportEvent(StringResolver.resolveString(""));
            }

            @Override
            public void onAdClose() {
                // The close event is reported first, then forwarded as onAdSkipped.
                reportEvent(StringResolver.resolveString(""));
                if (listener != null) {
                    listener.onAdSkipped(getAdInfo());
                }
            }

            @Override
            public void onAdCacheSuccess() {
                LogUtils.info(
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        getCodeId()
                );
                // The adapter itself is handed back as the loaded ad, with false as the third
                // argument.
                callback.onLoaded(ExpressInterstitialAdapter.this, getAdInfo(), false);
            }

            @Override
            public void onAdCacheFailed() {
            }

            @Override
            public void onAdFailed(int code, String message) {
                LogUtils.error(
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        code, message, getCodeId());
                // Uses the same mapping as onNoAd, so the loader sees both failure paths in one
                // form.
                callback.onError(new AdError2(3,String.valueOf(code), message), getAdInfo());
            }

            @Override
            public void onLpClosed() {
            }

            @Override
            public void onVideoDownloadSuccess() {
            }

            @Override
            public void onVideoDownloadFailed() {
            }
        });
        this.expressAd.load();
    }

    @Override
    public void show(Activity activity, AdCallback callback) {
        LogUtils.info(StringResolver.resolveString(""), slotId,
                StringResolver.resolveString(""), getCodeId());
        // Stored before the readiness check so that both the not-ready branch and every later SDK
        // event use this callback.
        this.listener = callback;
        if (!isReady()) {
            // report that the ad is not ready to be shown
            if (listener != null) {
                // When the ad is not ready, the failure goes through onAdDataReady with category 1
                // and code "-9992", and show returns without displaying anything.
                listener.onAdDataReady(getAdInfo(), new AdError2(1,
                        String.valueOf(-9992), StringResolver.resolveString("")));
            }
            return;
        }
        expressAd.show();
        LogUtils.debug(StringResolver.resolveString(""), slotId, StringResolver.resolveString(""), getCodeId());

    }

    private void reportEvent(String event) {
        // Each event goes to the provider singleton together with this adapter's loader request.
        BaiduAdProvider.getInstance().requestAd(event, StringResolver.resolveString(""), request);
    }
}
