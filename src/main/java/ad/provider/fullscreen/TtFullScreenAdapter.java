/*
 * Adapts a TTFullScreenVideoAd that arrives already loaded through the constructor. show stores
 * the AdCallback, attaches interaction and download listeners, then plays the ad. The SDK's show,
 * bar-click, close and video-complete events go to the stored callback. Show, bar click and close
 * are also reported through PangleAdProvider.
 */
package ad.provider.fullscreen;

import android.app.Activity;

import com.bytedance.sdk.openadsdk.TTFullScreenVideoAd;

import com.fast.wifimaster.StringResolver;

import app.ads.consent.AdInfo;
import app.ads.splash.AdCallback;
import uc49c.ub488.ubb50.download.AppDownloadTracker;
import ad.core.platform.PangleAdProvider;
import app.ad.loader.AdLoader;

public class TtFullScreenAdapter extends BaseFullScreenAd<TTFullScreenVideoAd> {

    private TTFullScreenVideoAd ttAd;


    /**
     * Set by show and read by the listener that setListeners attaches.
     */
    private AdCallback listener;

    public TtFullScreenAdapter(AdLoader request, TTFullScreenVideoAd ad) {
        super(request);
        this.ttAd = ad;
    }


    public AdInfo getAdInfo() {
        return PangleAdProvider.buildAdRequest(request);
    }

    @Override
    public boolean isReady() {
        // Readiness here means only that an ad object was supplied.
        return this.ttAd != null;
    }


    @Override
    public void show(Activity activity, AdCallback callback) {
        // Stored before the listeners are attached so the first show event already finds it.
        this.listener=callback;
        if (this.ttAd != null) {
            setListeners(this.ttAd);
            this.ttAd.showFullScreenVideoAd(activity);
        }
    }

    private void setListeners(TTFullScreenVideoAd ad) {
        ad.setFullScreenVideoAdInteractionListener(new TTFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
            public void onAdShow() {
                if (listener != null) {
                    // The SDK's show event is forwarded as onAdComplete.
                    listener.onAdComplete(getAdInfo());
                }
                reportEvent(StringResolver.resolveString(""));
            }

            public void onAdVideoBarClick() {
                if (listener != null) {
                    // A bar click is forwarded as onAdShown.
                    listener.onAdShown(getAdInfo());
                }
                reportEvent(StringResolver.resolveString(""));
            }

            public void onAdClose() {
                reportEvent(StringResolver.resolveString(""));
                if (listener != null) {
                    // Closing is reported first, then forwarded as onAdSkipped.
                    listener.onAdSkipped(getAdInfo());
                }
            }

            public void onVideoComplete() {
                if (listener != null) {
                    // Video completion is forwarded as onAdClosed, separate from the close path.
                    listener.onAdClosed(getAdInfo());
                }
            }

            public void onSkippedVideo() {
            }
        });
        // Download events go to an AppDownloadTracker built from the same loader request.
        ad.setDownloadListener(new AppDownloadTracker(request));
    }

    private void reportEvent(String event) {
        PangleAdProvider.getInstance().requestAd(event, StringResolver.resolveString(""), request);
    }
}
