/*
 * Static helpers that pass a play-start or click event and its ItemDetail to ExtendedEventHub;
 * play start goes through dispatchAll and click through dispatch.
 */
package uc49c.ub488.ubdb8.reward;

import com.to.base.network2.ItemDetail;

import app.ads.consent.AdInfo;
import app.events.extended.ExtendedEventHub;

public class RewardAdTracker {
    public static void recordPlayStart(AdInfo adInfo, ItemDetail itemDetail) {
        ExtendedEventHub.dispatchAll(adInfo, itemDetail);
    }

    public static void recordPlayClick(AdInfo adInfo, ItemDetail itemDetail) {
        ExtendedEventHub.dispatch(adInfo, itemDetail);
    }
}
