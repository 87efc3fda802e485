/*
 * Adapts a KsFullScreenVideoAd that arrives through the constructor, so this class has no load
 * step. show attaches a new interaction listener, then starts playback. The listener maps the
 * SDK's click, dismiss, play-start, play-end and play-error events onto the AdCallback passed to
 * show. Click, dismiss and play start are also reported through KsAdapter.
 */
package ad.provider.fullscreen;

import android.app.Activity;

import com.kwad.sdk.api.KsFullScreenVideoAd;

import com.fast.wifimaster.StringResolver;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.splash.AdCallback;
import ad.core.platform.KsAdapter;
import app.ad.loader.AdLoader;

public class KsFullScreenAdapter extends BaseFullScreenAd<KsFullScreenVideoAd> {

    private KsFullScreenVideoAd fullScreenAd;

    public KsFullScreenAdapter(KsFullScreenVideoAd ad, AdLoader request) {
        super(request);
        this.fullScreenAd = ad;
    }

    public AdInfo getAdInfo() {
        return KsAdapter.getInstance().buildAdInfo(request);
    }

    @Override
    public boolean isReady() {
        // Readiness relies on the SDK's isAdEnable, so an ad can be present and still not ready.
        return fullScreenAd != null && fullScreenAd.isAdEnable();
    }

    @Override
    public void show(Activity activity, AdCallback callback) {
        // With a null ad, show returns silently and the callback never receives any event.
        if (fullScreenAd != null) {
            fullScreenAd.setFullScreenVideoAdInteractionListener(new KsFullScreenVideoAd.FullScreenVideoAdInteractionListener() {
                @Override
                public void onAdClicked() {
                    if (callback != null) {
                        // A click is forwarded as onAdShown, then reported.
                        callback.onAdShown(getAdInfo());
                    }
                    reportEvent(StringResolver.resolveString(""));
                }

                @Override
                public void onPageDismiss() {
                    reportEvent(StringResolver.resolveString(""));
                    if (callback != null) {
                        // Dismissing the page is reported first, then forwarded as onAdSkipped.
                        callback.onAdSkipped(getAdInfo());
                    }
                }

                @Override
                public void onVideoPlayError(int code, int extra) {
                    if (callback != null) {
                        // Play errors become category 3 with both ints as strings, e.g. code 5 and
                        // extra 2 give AdError2(3, "5", "2").
                        callback.onAdDataReady(getAdInfo(), new AdError2(3, String.valueOf(code), String.valueOf(extra)));
                    }
                }

                @Override
                public void onVideoPlayStart() {
                    if (callback != null) {
                        AdInfo adInfo = getAdInfo();
                        // Play start fires onAdComplete and then onAdLoaded with the same AdInfo
                        // instance.
                        callback.onAdComplete(adInfo);
                        callback.onAdLoaded(adInfo);
                    }
                    reportEvent(StringResolver.resolveString(""));
                }

                @Override
                public void onVideoPlayEnd() {
                    if (callback != null) {
                        // The end of playback is forwarded as onAdClosed, separate from the
                        // dismiss path.
                        callback.onAdClosed(getAdInfo());
                    }
                }

                @Override
                public void onSkippedVideo() {

                }
            });
            // The listener is attached before this call so the play-start event reaches the
            // callback.
            fullScreenAd.showFullScreenVideoAd(activity, null);
        }
    }

    private void reportEvent(String event) {
        KsAdapter.getInstance().sendRequest(event, StringResolver.resolveString(""), request);
    }


}
