/*
 * Loads and shows a Pangle splash ad. loadAd asks the SDK for a splash ad sized from the request,
 * with a 5000 ms timeout. It stores the ad on success and reports the load, an error or a timeout
 * to the AdLoadCallback. show checks for the stored ad, puts its view into the container, and
 * binds click, exposure, skip and finish events to the AdLoadListener. show must follow a
 * successful load; otherwise it reports an error and displays nothing.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.MainThread;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTSplashAd;
import com.fast.wifimaster.StringResolver;
import com.to.ad.splash.AdLoadListener;
import com.to.base.common.LogUtils;

import uc49c.ub488.ubb50.download.AppDownloadTracker;
import ad.core.platform.PangleAdProvider;
import app.ad.loader.AdLoadCallback;
import app.ad.loader.AdLoader;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

/**
 * 开屏广告展示负责人
 */
public class SplashAdPresenter extends SplashAdapter<TTSplashAd> {
    static {
        StringResolver.resolve("");
    }

    /**
     * Null until onSplashAdLoad stores an ad; isReady depends only on this field.
     */
    private TTSplashAd splashAd;
    /**
     * Replaced on every show call, and the interaction callbacks read this field, so they report
     * to the most recent listener.
     */
    private AdLoadListener listener;

    public SplashAdPresenter(AdLoader loader) {
        super(loader);
    }

    @Override
    public boolean isReady() {
        return null != splashAd;
    }

    public void loadAd(Context context, AdLoadCallback callback) {
        // request.getCount() and getRetryCount() become the accepted image width and height, and
        // the final argument 5000 is the load timeout in milliseconds.
        TTAdSdk.getAdManager().createAdNative(context).loadSplashAd(new AdSlot.Builder().setCodeId(getCodeId()).setSupportDeepLink(true)
                .setImageAcceptedSize(request.getCount(), request.getRetryCount()).build(), new TTAdNative.SplashAdListener() {
            @Override
            @MainThread
            public void onError(int code, String msg) {
                LogUtils.error(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), code, msg, getCodeId());
                // Errors and timeouts both use error type 3; a timeout carries an empty code
                // string.
                callback.onError(new AdError2(3, String.valueOf(code), msg), buildAdModel());
            }
            @Override
            @MainThread
            public void onSplashAdLoad(TTSplashAd ad) {
                LogUtils.info(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""));
                // The ad is stored before onLoaded, so the callback can call show at once and find
                // it ready.
                SplashAdPresenter.this.splashAd = ad;
                callback.onLoaded(SplashAdPresenter.this, buildAdModel(), false);
            }
            @MainThread
            @Override
            public void onTimeout() {
                LogUtils.error(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""));
                callback.onError(new AdError2(3, "", StringResolver.resolve("")), buildAdModel());
            }
        }, 5000);
    }

    private AdInfo buildAdModel() {
        return PangleAdProvider.buildAdRequest(request);
    }

    private void trackEvent(String event) {
        PangleAdProvider.getInstance().requestAd(event, StringResolver.resolve(""), request);
    }

    @Override
    public void show(Activity activity, ViewGroup container, AdLoadListener listener) {
        this.listener = listener;

        // Two failures are checked in order: no loaded ad gives code -9992, and a loaded ad with
        // no splash view or a null container gives -9994.
        AdError2 error = null;
        View adView = null;
        if (!isReady()) {
            error = new AdError2(1, String.valueOf(-9992),
                    StringResolver.resolve(""));
        } else {
            adView = splashAd.getSplashView();
            if (null == adView || null == container) {
                error = new AdError2(1, String.valueOf(-9994), StringResolver.resolve(""));
            }
        }
        // On any error the listener, if present, gets onAdError, and nothing is added to the
        // container.
        if (null != error) {
            if (null != listener) {
                listener.onAdError(error, buildAdModel());
            }
            return;
        }

        // Listeners are bound before the view is added, so they are in place when the view enters
        // the container.
        bindListeners();
        // Earlier content is cleared so that the splash view is the container's only child.
        container.removeAllViews();
        container.addView(adView);
    }

    private void bindListeners() {
        // 监听下载
        splashAd.setDownloadListener(new AppDownloadTracker(request));
        splashAd.setSplashInteractionListener(new TTSplashAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                LogUtils.info(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), type);
                if (null != listener) {
                    listener.onAdClicked(buildAdModel());
                }
                trackEvent(StringResolver.resolve(""));
            }
            @Override
            public void onAdShow(View view, int type) {
                LogUtils.info(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), type);
                if (null != listener) {
                    // An exposure is passed to the listener as onAdLoaded and then tracked.
                    listener.onAdLoaded(buildAdModel());
                }
                trackEvent(StringResolver.resolve(""));
            }
            @Override
            public void onAdSkip() {
                LogUtils.info(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""));
                // A skip and a time-over both end in onAdFinished, so the listener cannot tell
                // them apart.
                if (null != listener) {
                    listener.onAdFinished(buildAdModel());
                }
            }
            @Override
            public void onAdTimeOver() {
                LogUtils.info(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""));
                if (null != listener) {
                    listener.onAdFinished(buildAdModel());
                }
            }
        });
    }
}
