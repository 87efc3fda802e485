/*
 * Adapts the no-op splash-ad listener to a rewarded-video callback: each event first runs the base
 * handler, then is forwarded under its rewarded-video name when a callback is present. The
 * rewarded flag, set by play end or reward, turns a close into a close followed by onReward.
 * onReward itself is not forwarded directly.
 */
package app.ads.core.reward;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.splash.SplashAdLoader;
import app.ads.splash.NoOpAdListener;
import uc49c.ub488.ubdb8.reward.RewardAdPresenter;

public class RewardAdListener extends NoOpAdListener {
    /**
     * May be null; every forwarding step checks it, while the rewarded flag is still updated.
     */
    private uc49c.ub488.ubdb8.reward.RewardAdListener callback;
    // the video played to its end or earned its reward: the close grants it
    private boolean rewarded;

    public RewardAdListener(uc49c.ub488.ubdb8.reward.RewardAdListener callback) {
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(SplashAdLoader adLoader, AdInfo adInfo, boolean isCache) {
        super.onAdLoaded(adLoader, adInfo, isCache);
        if (callback != null) {
            // The loader is wrapped, so the receiver gets a presenter rather than the raw loader.
            callback.onRewardedVideoAdLoaded(new RewardAdPresenter(adLoader), adInfo, isCache);
        }
    }


    @Override
    public void onAdFailed(AdError2 adError, AdInfo adInfo) {
        super.onAdFailed(adError, adInfo);
        if (callback != null) {
            callback.onRewardedVideoAdFailed(adError, adInfo);
        }
    }

    @Override
    public void onPlayEnd(final AdInfo adInfo) {
        super.onPlayEnd(adInfo);
        rewarded = true;
        if (callback != null) {
            callback.onRewardedVideoAdPlayEnd(adInfo);
        }
    }

    @Override
    public void onReward(AdInfo adInfo) {
        super.onReward(adInfo);
        rewarded = true;
    }

    @Override
    public void onAdClicked(final AdInfo adInfo) {
        super.onAdClicked(adInfo);
        if (callback != null) {
            callback.onRewardedVideoAdPlayClicked(adInfo);
        }
    }

    @Override
    public void onPlayStart(AdInfo adInfo) {
        super.onPlayStart(adInfo);
        if (callback != null) {
            callback.onRewardedVideoAdPlayStart(adInfo);
        }
    }

    @Override
    public void onAdRequest(AdInfo adInfo) {
        super.onAdRequest(adInfo);
        if (callback != null) {
            callback.onRewardedVideoAdRequest(adInfo);
        }
    }

    @Override
    public void onAdShown(AdInfo adInfo) {
        super.onAdShown(adInfo);
        if (callback != null) {
            callback.onAdShown(adInfo);
        }
    }

    @Override
    public void onAdClosed(AdInfo adInfo) {
        super.onAdClosed(adInfo);
        if (callback != null) {
            callback.onRewardedVideoAdClosed(adInfo);
            // The grant is sent only after the close event, and only if play end or reward came
            // first; the flag is never cleared, so any later close on this same instance grants
            // again.
            if (rewarded) {
                callback.onReward(adInfo);
            }
        }
    }

    @Override
    public void onPlayFailed(AdInfo adInfo, AdError2 error) {
        super.onPlayFailed(adInfo, error);
        if (callback != null) {
            callback.onRewardedVideoAdPlayFailed(adInfo, error);
        }
    }
}
