/*
 * Wraps a loaded ATInterstitial. isReady and show both need it to be non-null and ready. show
 * attaches a listener that maps show, click and close to onAdComplete, onAdShown and onAdSkipped
 * on the stored AdCallback, adds a download listener bound to the request, then displays the ad.
 * AdInfo comes from AnythinkAdapter, built from the request and the SDK's ATAdInfo.
 */
package ad.provider.fullscreen;

import android.app.Activity;

import com.anythink.core.api.ATAdInfo;
import com.anythink.interstitial.api.ATInterstitial;
import com.anythink.interstitial.api.ATInterstitialListener;
import com.fast.wifimaster.StringResolve;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.splash.AdCallback;
import uc49c.ub488.ubb50.download.EmptyAppDownloadListener;
import ad.core.platform.AnythinkAdapter;
import app.ad.loader.AdLoader;

public class ToponInterstitialAd extends BaseFullScreenAd<ATInterstitial> {

    private ATInterstitial interstitial;
    private AdCallback callback;

    public ToponInterstitialAd(ATInterstitial interstitial, AdLoader loader) {
        super(loader);
        this.interstitial = interstitial;
    }

    /**
     * Exposes the wrapped SDK object so other code can work with it directly.
     */
    public ATInterstitial getInterstitial() {
        return interstitial;
    }

    @Override
    public boolean isReady() {
        return interstitial != null && interstitial.isAdReady();
    }

    @Override
    public void show(Activity activity, AdCallback callback) {
        this.callback = callback;
        // Repeats the isReady check inline, so a missing or unready interstitial takes the error
        // path.
        if (interstitial != null && interstitial.isAdReady()) {
            // The listener is set on every show, so events go through the callback field that this
            // show call has just stored.
            interstitial.setAdListener(new ATInterstitialListener() {
                @Override
                public void onInterstitialAdShow(ATAdInfo info) {
                    if (ToponInterstitialAd.this.callback != null) {
                        ToponInterstitialAd.this.callback.onAdComplete(buildAdResult(info));
                    }
                }

                @Override
                public void onInterstitialAdClicked(ATAdInfo info) {
                    if (ToponInterstitialAd.this.callback != null) {
                        ToponInterstitialAd.this.callback.onAdShown(buildAdResult(info));
                    }
                }

                @Override
                public void onInterstitialAdClose(ATAdInfo info) {
                    if (ToponInterstitialAd.this.callback != null) {
                        ToponInterstitialAd.this.callback.onAdSkipped(buildAdResult(info));
                    }
                }
            });
            // Download events from the ad go to an EmptyAppDownloadListener tied to this request.
            interstitial.setAdDownloadListener(new EmptyAppDownloadListener(request));
            interstitial.show(activity);

        } else if (callback != null) {
            // No SDK ATAdInfo exists on this path, so null is passed when building the AdInfo for
            // the error.
            AdInfo adResult = buildAdResult(null);
            callback.onAdDataReady(adResult, new AdError2(1,
                    String.valueOf(-9992), StringResolve.resolveString("")));
        }
    }

    /**
     * Combines the request with the SDK's info, which may be null, into the AdInfo handed to
     * callbacks.
     */
    private AdInfo buildAdResult(ATAdInfo atAdInfo) {
        return AnythinkAdapter.getInstance().buildAdInfo(request, atAdInfo);
    }
}
