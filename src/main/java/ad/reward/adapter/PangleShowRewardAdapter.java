/*
 * Shows a TTRewardVideoAd handed in at construction, forwarding its interaction callbacks to the
 * caller's RewardAdEvents. Show, click, close and reward-verify events also go to the
 * PangleAdProvider singleton through trackEvent. Readiness means only that the ad exists. show
 * installs the listener and an AppDownloadTracker for the inherited request before calling
 * showRewardVideoAd.
 */
package ad.reward.adapter;

import android.app.Activity;
import android.os.Bundle;

import com.bytedance.sdk.openadsdk.TTRewardVideoAd;
import com.fast.wifimaster.StringResolver;

import uc49c.ub488.ubb50.download.AppDownloadTracker;
import ad.core.platform.PangleAdProvider;
import app.ad.loader.AdLoader;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import uc49c.ub488.ubdb8.reward.RewardAdEvents;

public class PangleShowRewardAdapter extends BaseRewardAdapter<TTRewardVideoAd> {

    private TTRewardVideoAd ad;

    public PangleShowRewardAdapter(TTRewardVideoAd ad, AdLoader loader) {
        super(loader);
        this.ad = ad;
    }

    private void trackEvent(String event) {
        PangleAdProvider.getInstance().requestAd(event, StringResolver.resolveString(""), request);
    }

    public AdInfo buildRewardResult() {
        return PangleAdProvider.buildAdRequest(request);
    }

    @Override
    public boolean isReady() {
        // Only checks that an ad was supplied, with no SDK readiness query.
        return ad != null;
    }

    @Override
    public void show(final Activity activity, final RewardAdEvents listener) {
        // Readiness is not checked here; the tryShow path checks isReady before calling show.
        this.ad.setRewardAdInteractionListener(new TTRewardVideoAd.RewardAdInteractionListener() {
            @Override
            public void onAdShow() {
                trackEvent(StringResolver.resolveString(""));
                if (listener != null) {
                    listener.onShown(buildRewardResult());
                }
                if (listener != null) {
                    listener.onPlayStart(buildRewardResult());
                }
            }

            @Override
            public void onAdVideoBarClick() {
                if (listener != null) {
                    listener.onPlayClick(buildRewardResult());
                }
                trackEvent(StringResolver.resolveString(""));
            }

            @Override
            public void onAdClose() {
                trackEvent(StringResolver.resolveString(""));
                if (listener != null) {
                    listener.onClosed(buildRewardResult());
                }
            }

            @Override
            public void onVideoComplete() {
                if (listener != null) {
                    listener.onPlayEnd(buildRewardResult());
                }
            }

            @Override
            public void onVideoError() {
                if (listener != null) {
                    // Playback errors carry code 1 and -9991 as a string.
                    listener.onPlayFailed(buildRewardResult(), new AdError2(1, String.valueOf(-9991), StringResolver.resolveString("")));
                }
            }

            @Override
            public void onRewardVerify(boolean rewardVerify, int rewardAmount, String rewardName, int errorCode, String errorMsg) {
                trackEvent(StringResolver.resolveString(""));
                // Only a verified reward reaches onReward, while the tracking event above fires
                // either way.
                if (rewardVerify && listener != null) {
                    listener.onReward(buildRewardResult());
                }
            }

            // onRewardArrived and onSkippedVideo are empty, so rewards come only from
            // onRewardVerify.
            @Override
            public void onRewardArrived(boolean isRewardValid, int rewardType, Bundle extraInfo) {

            }

            @Override
            public void onSkippedVideo() {

            }
        });

        ad.setDownloadListener(new AppDownloadTracker(request));
        ad.showRewardVideoAd(activity);

    }

}
