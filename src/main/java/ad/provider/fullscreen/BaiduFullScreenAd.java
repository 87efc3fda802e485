/*
 * Wraps a FullScreenVideoAd for the ad loader framework: loadAd creates the SDK ad with a listener
 * and starts loading, and show plays it once it is ready. Load success and load failure go to the
 * AdLoadCallback passed to loadAd. Playback events go to the AdCallback that show stores, so those
 * events are dropped until show has run. Shows, clicks and closes are also reported through
 * BaiduAdProvider, and the callbacks receive AdInfo built from the request by getAdResult.
 */
package ad.provider.fullscreen;

import android.app.Activity;
import android.content.Context;

import com.baidu.mobads.sdk.api.FullScreenVideoAd;
import com.fast.wifimaster.StringResolve;
import com.to.base.common.LogUtils;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.splash.AdCallback;
import ad.core.platform.BaiduAdProvider;
import app.ad.loader.AdLoadCallback;
import app.ad.loader.AdLoader;

public class BaiduFullScreenAd extends BaseFullScreenAd<FullScreenVideoAd> {
    private static final String logTag = StringResolve.resolveString("");
    /**
     * Created by loadAd and null until then, which keeps isReady false before any load.
     */
    private FullScreenVideoAd fullScreenAd;
    /**
     * Playback listener stored by show; the SDK listener reads it when each event fires, so it
     * stays null and those events are ignored until show runs.
     */
    private AdCallback callback;

    public BaiduFullScreenAd(AdLoader loader) {
        super(loader);
    }

    /**
     * Builds a new AdInfo from the current request on every call, so each listener event gets its
     * own object.
     */
    public AdInfo getAdResult() {
        return BaiduAdProvider.buildAdRequest(request);
    }

    @Override
    public boolean isReady() {
        return fullScreenAd != null && super.isReady();
    }

    public void loadAd(Context context, AdLoadCallback callback) {
        fullScreenAd = new FullScreenVideoAd(context, getCodeId(), new FullScreenVideoAd.FullScreenVideoAdListener() {
            @Override
            public void onAdShow() {
                LogUtils.info(StringResolve.resolveString(""), StringResolve.resolveString(""), StringResolve.resolveString(""));
                reportEvent(StringResolve.resolveString(""));
                // For a show event a single AdInfo goes to both onAdComplete and onAdLoaded, in
                // that order.
                if (BaiduFullScreenAd.this.callback != null) {
                    AdInfo adInfo = getAdResult();
                    BaiduFullScreenAd.this.callback.onAdComplete(adInfo);
                    BaiduFullScreenAd.this.callback.onAdLoaded(adInfo);
                }
            }

            @Override
            public void onAdClick() {
                LogUtils.info(StringResolve.resolveString(""), StringResolve.resolveString(""), StringResolve.resolveString(""));
                // A click is forwarded as onAdShown before the click event is reported.
                if (BaiduFullScreenAd.this.callback != null) {
                    BaiduFullScreenAd.this.callback.onAdShown(getAdResult());
                }
                reportEvent(StringResolve.resolveString(""));
            }

            @Override
            public void onAdSkip(float f) {
                LogUtils.info(StringResolve.resolveString(""), StringResolve.resolveString(""), StringResolve.resolveString(""));
            }

            @Override
            public void onAdFailed(String s) {
                LogUtils.error(StringResolve.resolveString(""), StringResolve.resolveString(""), StringResolve.resolveString(""), s, getRequest());
                // Here callback is the loadAd parameter, not the field, so a load failure reaches
                // the AdLoadCallback with code 3 and the SDK message even if show never ran; it is
                // not null-checked.
                callback.onError(new AdError2(3, StringResolve.resolveString(""), s), BaiduFullScreenAd.this.getAdResult());
            }

            @Override
            public void onVideoDownloadSuccess() {
                LogUtils.info(StringResolve.resolveString(""), StringResolve.resolveString(""), StringResolve.resolveString(""), getRequest());
            }

            @Override
            public void playCompletion() {
                LogUtils.info(StringResolve.resolveString(""), StringResolve.resolveString(""), StringResolve.resolveString(""));
                // When playback completes, the show callback gets onAdClosed.
                if (BaiduFullScreenAd.this.callback != null) {
                    BaiduFullScreenAd.this.callback.onAdClosed(getAdResult());
                }
            }

            @Override
            public void onAdClose(float v) {
                LogUtils.info(StringResolve.resolveString(""), StringResolve.resolveString(""), StringResolve.resolveString(""));
                // Closing is reported first, then forwarded to the show callback as onAdSkipped.
                reportEvent(StringResolve.resolveString(""));
                if (BaiduFullScreenAd.this.callback != null) {
                    BaiduFullScreenAd.this.callback.onAdSkipped(getAdResult());
                }
            }

            @Override
            public void onVideoDownloadFailed() {
                LogUtils.info(StringResolve.resolveString(""), StringResolve.resolveString(""), StringResolve.resolveString(""));
                if (BaiduFullScreenAd.this.callback != null) {
                    // A failed video download is forwarded as onAdClosed, the same as a completed
                    // playback.
                    BaiduFullScreenAd.this.callback.onAdClosed(getAdResult());
                }
            }

            @Override
            public void onAdLoaded() {
                LogUtils.info(StringResolve.resolveString(""), StringResolve.resolveString(""), StringResolve.resolveString(""), StringResolve.resolveString(""), isReady());
                // Uses the loadAd parameter, passing this wrapper and false so the loader can take
                // the ready ad.
                callback.onLoaded(BaiduFullScreenAd.this, getAdResult(), false);
            }
        });

        // Loading starts only after the listener is attached in the constructor, so every load
        // result reaches it.
        fullScreenAd.load();
    }

    @Override
    public void show(Activity activity, AdCallback callback) {
        LogUtils.info(StringResolve.resolveString(""), logTag, StringResolve.resolveString(""));
        // The callback is stored before the ready check, so the listener already sees it when the
        // SDK fires show events.
        this.callback = callback;
        // 判断是否有可用的广告，有广告可用的时候才调用“show”
        if (this.isReady()) {
            fullScreenAd.show();
            LogUtils.debug(StringResolve.resolveString(""), logTag, StringResolve.resolveString(""), getRequest());
        } else if (callback != null) {
            // When not ready, onAdDataReady gets an error with code 1 and the text "-9992" from
            // String.valueOf, and nothing is shown; with a null callback the call does nothing at
            // all.
            callback.onAdDataReady(getAdResult(), new AdError2(1, String.valueOf(-9992), StringResolve.resolveString("")));
        }
    }

    /**
     * Sends an event name together with the request to BaiduAdProvider; it is used for the show,
     * click and close events.
     */
    private void reportEvent(String event) {
        BaiduAdProvider.getInstance().requestAd(event, StringResolve.resolveString(""), request);
    }
}
