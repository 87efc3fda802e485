/*
 * Wraps a loaded KsRewardVideoAd for the shared reward-adapter base. show installs an interaction
 * listener on the ad and then starts playback, so each SDK callback during that showing is
 * forwarded to the caller's RewardAdEvents with a fresh AdInfo built from the inherited request.
 * Clicks, dismissal, reward verification and play start also send a report through the KsAdapter
 * singleton, while play end and play errors are only forwarded. isReady should gate show, because
 * show uses the ad without a null check.
 */
package ad.reward.adapter;

import android.app.Activity;

import com.fast.wifimaster.StringResolver;
import com.kwad.sdk.api.KsRewardVideoAd;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import uc49c.ub488.ubdb8.reward.RewardAdEvents;
import ad.core.platform.KsAdapter;
import app.ad.loader.AdLoader;

public class KsRewardAdapter extends BaseRewardAdapter<KsRewardVideoAd>{

    /**
     * Assigned only by the constructor; a null value makes isReady return false.
     */
    private KsRewardVideoAd ad;

    public KsRewardAdapter(KsRewardVideoAd ad, AdLoader loader) {
        super(loader);
        this.ad = ad;
    }

    /**
     * Passes the event name, a second resolved string and the request inherited from
     * BaseRewardAdapter to the KsAdapter singleton.
     */
    private void reportEvent(String event) {
        KsAdapter.getInstance().sendRequest(event, StringResolver.resolveString(""), request);
    }

    /**
     * Builds a new AdInfo from the inherited request on every call, so each callback sees the
     * request's current values.
     */
    public AdInfo getAdInfo() {
        return KsAdapter.getInstance().buildAdInfo(request);
    }

    @Override
    public boolean isReady() {
        // Both a non-null ad and the SDK's own enabled check are required.
        return ad != null && ad.isAdEnable();
    }

    @Override
    public void show(Activity activity, RewardAdEvents listener) {
        // Registered before showRewardVideoAd runs, so callbacks raised by this showing reach this
        // listener.
        ad.setRewardAdInteractionListener(new KsRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdClicked() {
                // Every forward is null-guarded, so show may be given a null listener and the
                // reports are still sent.
                if (listener != null) {
                    listener.onPlayClick(getAdInfo());
                }
                reportEvent(StringResolver.resolveString(""));
            }

            @Override
            public void onPageDismiss() {
                // Here the report goes out before onClosed is forwarded, the reverse of the click
                // order.
                reportEvent(StringResolver.resolveString(""));
                if (listener != null) {
                    listener.onClosed(getAdInfo());
                }
            }

            @Override
            public void onVideoPlayError(int code, int extra) {
                if (listener != null) {
                    // The SDK's two ints become strings in an AdError2 of type 3; for example,
                    // code 5 and extra 10 give code "5" and message "10".
                    listener.onPlayFailed(getAdInfo(), new AdError2(3, String.valueOf(code),
                            String.valueOf(extra)));
                }
            }

            @Override
            public void onVideoPlayEnd() {
                if (listener != null) {
                    listener.onPlayEnd(getAdInfo());
                }
            }

            @Override
            public void onRewardVerify() {
                reportEvent(StringResolver.resolveString(""));
                if (listener != null) {
                    listener.onReward(getAdInfo());
                }
            }

            @Override
            public void onVideoPlayStart() {
                reportEvent(StringResolver.resolveString(""));
                if (listener != null) {
                    // onShown and onPlayStart receive the same AdInfo object, with onShown always
                    // first.
                    AdInfo adInfo = getAdInfo();
                    listener.onShown(adInfo);
                    listener.onPlayStart(adInfo);
                }
            }

            // The skip, extra-reward and step callbacks are neither forwarded nor reported.
            @Override
            public void onVideoSkipToEnd(long playDuration) {
            }

            @Override
            public void onExtraRewardVerify(int rewardType) {

            }

            @Override
            public void onRewardStepVerify(int taskType, int currentTaskStatus) {
            }
        });

        // Starts playback on the given activity with null as the second argument; the listener
        // above then drives all forwarding and reporting.
        ad.showRewardVideoAd(activity, null);
    }
}
