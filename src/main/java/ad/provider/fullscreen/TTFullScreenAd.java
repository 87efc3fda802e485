/*
 * Wraps an already loaded TTFullScreenVideoAd. Readiness comes from its mediation manager. show
 * attaches an interaction listener that forwards playback events to the stored AdCallback and
 * reports them through EcpmReporter. AdInfo is rebuilt from the request and the mediation manager
 * each time it is needed.
 */
package ad.provider.fullscreen;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringResolve;
import com.to.adsdk.custom.baidu.EcpmInfo;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.splash.AdCallback;
import ad.core.platform.EcpmReporter;
import app.ad.loader.AdLoader;

public class TTFullScreenAd extends BaseFullScreenAd<TTFullScreenVideoAd> {
    private TTFullScreenVideoAd fullScreenAd;
    private AdCallback callback;

    public TTFullScreenAd(AdLoader loader, TTFullScreenVideoAd fullScreenAd) {
        super(loader);
        this.fullScreenAd = fullScreenAd;
    }

    /**
     * Returns null when no ad was supplied; getAdResult and reportEvent pass that null on to
     * EcpmReporter.
     */
    private MediationBaseManager getMediationManager() {
        if (fullScreenAd != null) {
            return fullScreenAd.getMediationManager();
        }
        return null;
    }

    private AdInfo getAdResult() {
        return EcpmReporter.getInstance().buildReportInfo(request, getMediationManager());
    }

    @Override
    public boolean isReady() {
        // Without an ad there is no manager, so the wrapper is never ready.
        MediationBaseManager manager = getMediationManager();
        if (manager == null) {
            return false;
        }

        return manager.isReady();
    }

    @Override
    public void show(Activity activity, AdCallback callback) {
        this.callback = callback;
        if (isReady()) {
            // The listener is attached only to a ready ad, right before showing it.
            fullScreenAd.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdShow() {
                    AdInfo adResult = getAdResult();
                    if (TTFullScreenAd.this.callback != null) {
                        // onAdComplete and onAdLoaded each get a separately built AdInfo; the show
                        // is then reported and a third AdInfo is saved with flag 1.
                        TTFullScreenAd.this.callback.onAdComplete(adResult);
                    }
                    if (TTFullScreenAd.this.callback != null) {
                        TTFullScreenAd.this.callback.onAdLoaded(getAdResult());
                    }
                    reportEvent(StringResolve.resolveString(""));
                    EcpmInfo.saveEcpmToSp(getAdResult(), 1);
                }

                @Override
                public void onAdVideoBarClick() {
                    if (TTFullScreenAd.this.callback != null) {
                        // A click on the video bar is forwarded as onAdShown, then reported.
                        TTFullScreenAd.this.callback.onAdShown(getAdResult());
                    }
                    reportEvent(StringResolve.resolveString(""));
                }

                @Override
                public void onAdClose() {
                    // Close is reported before the callback is told onAdSkipped.
                    reportEvent(StringResolve.resolveString(""));
                    if (TTFullScreenAd.this.callback != null) {
                        TTFullScreenAd.this.callback.onAdSkipped(getAdResult());
                    }
                }

                @Override
                public void onVideoComplete() {
                    if (TTFullScreenAd.this.callback != null) {
                        // A finished video is forwarded as onAdClosed.
                        TTFullScreenAd.this.callback.onAdClosed(getAdResult());
                    }
                }

                @Override
                public void onSkippedVideo() {

                }
            });
            fullScreenAd.showFullScreenVideoAd(activity);

        } else if (callback != null) {
            // When not ready, onAdDataReady gets the same code 1 and "-9992" error that the other
            // wrappers use.
            callback.onAdDataReady(getAdResult(), new AdError2(1, String.valueOf(-9992), StringResolve.resolveString("")));
        }
    }

    public void reportEvent(String event) {
        EcpmReporter.getInstance().reportEcpm(event, StringResolve.resolveString(""), request, getMediationManager());
    }
}
