package app.ads.core.reward;

import app.ads.core.AdError;
import app.ads.core.AdInfo;
import app.ads.core.loader.AdLoader;
import app.ads.splash.NoOpAdListener;
import uc49c.ub488.ubdb8.reward.RewardAdPresenter;
import app.ads.core.rewardedvideo.RewardedVideoAdListener;

public class RewardAdListener extends NoOpAdListener {
    private RewardedVideoAdListener callback;

    public RewardAdListener(RewardedVideoAdListener callback) {
        this.callback = callback;
    }

    @Override
    public void onAdLoaded(AdLoader adLoader, AdInfo adInfo, boolean isCache) {
        super.onAdLoaded(adLoader, adInfo, isCache);
        if (callback != null) {
            callback.onRewardedVideoAdLoaded(new RewardAdPresenter(adLoader), adInfo, isCache);
        }
    }


    @Override
    public void onAdFailed(AdError adError, AdInfo adInfo) {
        super.onAdFailed(adError, adInfo);
        if (callback != null) {
            callback.onRewardedVideoAdFailed(adError, adInfo);
        }
    }

    @Override
    public void onPlayEnd(final AdInfo adInfo) {
        super.onPlayEnd(adInfo);
        if (callback != null) {
            callback.onRewardedVideoAdPlayEnd(adInfo);
        }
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
            callback.onReward(adInfo);
        }
    }

    @Override
    public void onPlayFailed(AdInfo adInfo, AdError error) {
        super.onPlayFailed(adInfo, error);
        if (callback != null) {
            callback.onRewardedVideoAdPlayFailed(adInfo, error);
        }
    }
}
