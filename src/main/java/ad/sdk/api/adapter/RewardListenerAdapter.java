/*
 * Translates full screen ad callbacks into reward video callbacks. Each override checks for a
 * listener and forwards to the matching reward method, so a null listener silently drops every
 * event. On load the listener gets a RewardAdPresenter built around the full screen loader.
 */
package ad.sdk.api.adapter;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import app.ads.splash.NoOpAdListener;
import app.ads.splash.SplashAdLoader;
import uc49c.ub488.ubdb8.reward.RewardAdListener;
import uc49c.ub488.ubdb8.reward.RewardAdPresenter;

/**
 * Hands the events of a full screen ad, loaded in place of a reward video, to a reward video listener.
 */
public class RewardListenerAdapter extends NoOpAdListener {
    private final RewardAdListener listener;

    public RewardListenerAdapter(RewardAdListener listener) {
        this.listener = listener;
    }

    @Override
    public void onAdLoaded(SplashAdLoader loader, AdInfo ad, boolean loaded) {
        if (listener != null) {
            listener.onRewardedVideoAdLoaded(new RewardAdPresenter(loader), ad, loaded);
        }
    }

    @Override
    public void onAdFailed(AdError2 error, AdInfo ad) {
        if (listener != null) {
            listener.onRewardedVideoAdFailed(error, ad);
        }
    }

    @Override
    public void onReward(AdInfo ad) {
        if (listener != null) {
            // The full screen reward event reaches the listener as onRewardedVideoAdRequest.
            listener.onRewardedVideoAdRequest(ad);
        }
    }

    @Override
    public void onAdShown(AdInfo ad) {
        if (listener != null) {
            // A shown event fires onAdShown before play start, so listeners see the two in that
            // order.
            listener.onAdShown(ad);
            listener.onRewardedVideoAdPlayStart(ad);
        }
    }

    @Override
    public void onAdDataReady(AdInfo ad, AdError2 error) {
        if (listener != null) {
            // A data-ready event is forwarded as play failed, together with its error.
            listener.onRewardedVideoAdPlayFailed(ad, error);
        }
    }

    @Override
    public void onAdComplete(AdInfo ad) {
        if (listener != null) {
            // Completion reports play end first and then grants the reward.
            listener.onRewardedVideoAdPlayEnd(ad);
            listener.onReward(ad);
        }
    }

    @Override
    public void onAdClosed(AdInfo ad) {
        if (listener != null) {
            listener.onRewardedVideoAdClosed(ad);
        }
    }
}
