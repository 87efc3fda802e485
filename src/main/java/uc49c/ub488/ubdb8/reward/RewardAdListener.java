/*
 * A base class with an empty callback for each stage of a rewarded video ad, so subclasses such as
 * BaseRewardAd override only what they need. RewardAdPresenter forwards shown, close, play,
 * reward, click and failure events into it.
 */
package uc49c.ub488.ubdb8.reward;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

public class RewardAdListener {
    public void onRewardedVideoAdRequest(AdInfo adInfo) {

    }

    public void onReward(AdInfo code) {

    }

    public void onRewardedVideoAdPlayStart(AdInfo code) {

    }

    public void onRewardedVideoAdPlayClicked(AdInfo code) {

    }

    public void onRewardedVideoAdPlayEnd(AdInfo code) {

    }

    public void onRewardedVideoAdPlayFailed(AdInfo code, AdError2 error) {

    }

    public void onRewardedVideoAdClosed(AdInfo code) {

    }

    public void onRewardedVideoAdLoaded(RewardAdPresenter rewardAd, AdInfo adInfo, boolean loaded) {

    }

    public void onRewardedVideoAdFailed(AdError2 error, AdInfo adInfo) {

    }

    public void onAdShown(AdInfo ad) {

    }
}
