/*
 * Callbacks a reward adapter invokes while showing an ad; RewardAdPresenter implements them and
 * relays each one to its listener.
 */
package uc49c.ub488.ubdb8.reward;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

public interface RewardAdEvents {
    void onShown(AdInfo ad);

    void onClosed(AdInfo ad);

    void onPlayStart(AdInfo ad);

    void onPlayFailed(AdInfo ad, AdError2 error);

    void onReward(AdInfo adInfo);

    void onPlayEnd(AdInfo ad);

    void onPlayClick(AdInfo ad);
}
