// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), an ad service that no registry serves and that is not
// rebuilt: what a reward video reports.
package com.anythink.rewardvideo.api;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;

public interface ATRewardVideoListener {
    default void onRewardedVideoAdLoaded() {
    }

    default void onRewardedVideoAdFailed(AdError error) {
    }

    default void onRewardedVideoAdPlayStart(ATAdInfo info) {
    }

    default void onRewardedVideoAdPlayEnd(ATAdInfo info) {
    }

    default void onRewardedVideoAdPlayClicked(ATAdInfo info) {
    }

    default void onReward(ATAdInfo info) {
    }

    default void onRewardedVideoAdClosed(ATAdInfo info) {
    }
}
