/*
 * Loads and shows a KsSplashScreenAd behind the SplashAdapter contract. load() builds a KsScene
 * from the position id and requests a splash through KsAdSDK's load manager. The returned ad is
 * kept in splashAd and the outcome goes to the given AdLoadCallback. show() then checks isReady,
 * adds the ad's view to the container and forwards that view's interaction events to the
 * AdLoadListener. The expected order is construct, load, wait for onLoaded, then show. splashAd is
 * written by the load listener and read by show. adShown makes sure the show start is reported at
 * most once per adapter.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.fast.wifimaster.StringResolver;
import com.kwad.sdk.api.KsAdSDK;
import com.kwad.sdk.api.KsLoadManager;
import com.kwad.sdk.api.KsScene;
import com.kwad.sdk.api.KsSplashScreenAd;
import com.to.ad.splash.AdLoadListener;
import com.to.base.common.LogUtils;

import ad.core.platform.KsAdapter;
import app.ad.loader.AdLoadCallback;
import app.ad.loader.AdLoader;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

public class KsSplashAdapter extends SplashAdapter<KsSplashScreenAd> {

    private static final String logTag = StringResolver.resolveString("");

    private KsSplashScreenAd splashAd;
    /**
     * Position id given at construction and used only to build the KsScene in load().
     */
    private long positionId;
    /**
     * Set by show() and read by every interaction callback of the added view.
     */
    private AdLoadListener splashListener;

    /**
     * Becomes true on the first show start and is never reset, so show start is reported at most
     * once per adapter, even across several show() calls.
     */
    private boolean adShown = false;

    public KsSplashAdapter(AdLoader adLoader, long pId) {
        super(adLoader);
        this.positionId = pId;
    }

    /**
     * Builds a new AdInfo from the current request through the KsAdapter singleton on every call.
     */
    private AdInfo getAdInfo() {
        return KsAdapter.getInstance().buildAdInfo(request);
    }


    @Override
    public boolean isReady() {
        // True only after load delivered a non-null ad and that ad reports itself enabled; before
        // load, or if the SDK passed null, show() takes its error path.
        return splashAd != null && splashAd.isAdEnable();
    }

    /**
     * When the load manager is null, only an error is logged and callback is never invoked, so the
     * caller gets neither onLoaded nor onError.
     */
    public void load(Context context, AdLoadCallback callback) {
        KsScene scene = new KsScene.Builder(positionId).build();
        if (KsAdSDK.getLoadManager() != null) {
            KsAdSDK.getLoadManager().loadSplashScreenAd(scene, new KsLoadManager.SplashScreenAdListener() {
                @Override
                public void onError(int code, String msg) {
                    LogUtils.error(StringResolver.resolveString(""),
                            StringResolver.resolveString(""),
                            StringResolver.resolveString(""),
                            code, msg,
                            getCodeId());
                    // Load failures go to the load callback as type 3, with the SDK code turned
                    // into a string.
                    callback.onError(
                            new AdError2(3, String.valueOf(code), msg),
                            getAdInfo());
                }

                // Ignored; only the load and error callbacks drive the AdLoadCallback.
                @Override
                public void onRequestResult(int result) {

                }

                @Override
                public void onSplashScreenAdLoad(@Nullable KsSplashScreenAd ksSplashScreenAd) {
                    LogUtils.info(StringResolver.resolveString(""),
                            StringResolver.resolveString(""),
                            StringResolver.resolveString(""));
                    // Stored before onLoaded so that a show() triggered from inside onLoaded
                    // already sees the ad through isReady.
                    splashAd = ksSplashScreenAd;
                    callback.onLoaded(KsSplashAdapter.this, getAdInfo(), false);
                }
            });
        } else {
            LogUtils.error(StringResolver.resolveString(""), logTag,
                    StringResolver.resolveString(""));
        }
        // Logged on both branches right after the request is issued; the load result itself
        // arrives later through the listener.
        LogUtils.info(StringResolver.resolveString(""), logTag,
                StringResolver.resolveString(""),
                positionId);
    }

    @Override
    public void show(Activity activity, ViewGroup adContainer, AdLoadListener listener) {
        // Returns without notifying anyone and without storing the listener when there is nowhere
        // to show the ad.
        if (activity == null || activity.isFinishing() || adContainer == null) {
            return;
        }
        this.splashListener = listener;
        // The listener gets an error of type 1 with code -9992, whether the ad never loaded or is
        // no longer enabled.
        if (!isReady()) {
            if (splashListener != null) {
                splashListener.onAdError(
                        new AdError2(1, String.valueOf(-9992), StringResolver.resolveString("")),
                        getAdInfo());
            }
            return;
        }
        // getView builds the ad view bound to this interaction listener, and the view is shown by
        // adding it to the caller's container.
        adContainer.addView(splashAd.getView(activity, new KsSplashScreenAd.SplashScreenAdInteractionListener() {
            @Override
            public void onAdShowStart() {
                // report the show start only once
                if (adShown)
                    return;
                // Set before reporting so that a repeated onAdShowStart returns early at the check
                // above.
                adShown = true;
                LogUtils.info(StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""));
                // The event is reported before the listener is told the ad is shown.
                reportEvent(StringResolver.resolveString(""));
                if (splashListener != null) {
                    splashListener.onAdLoaded(getAdInfo());
                }
            }

            @Override
            public void onAdShowError(int code, String msg) {
                LogUtils.info(StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        code, msg);
                // Show-time failures go to the show listener, not the load callback, as type 3
                // with the SDK code turned into a string.
                if (splashListener != null) {
                    splashListener.onAdError(
                            new AdError2(3, String.valueOf(code), msg),
                            getAdInfo());
                }
            }

            @Override
            public void onAdClicked() {
                LogUtils.info(StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""));
                reportEvent(StringResolver.resolveString(""));
                if (splashListener != null) {
                    splashListener.onAdClicked(getAdInfo());
                }
            }

            // The download tips dialog callbacks here and below are ignored and forwarded to no
            // one.
            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }

            @Override
            public void onDownloadTipsDialogCancel() {

            }

            @Override
            public void onAdShowEnd() {
                LogUtils.info(StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""));
                if (splashListener != null) {
                    splashListener.onAdFinished(getAdInfo());
                }
            }

            @Override
            public void onSkippedAd() {
                LogUtils.info(StringResolver.resolveString(""),
                        StringResolver.resolveString(""),
                        StringResolver.resolveString(""));
                if (splashListener != null) {
                    splashListener.onAdFinished(getAdInfo());
                }
            }
        }));
    }

    public void reportEvent(String action) {
        // Passes the action and the current request to the KsAdapter singleton's sendRequest.
        KsAdapter.getInstance().sendRequest(action,
                StringResolver.resolveString(""),
                request);
    }
}
