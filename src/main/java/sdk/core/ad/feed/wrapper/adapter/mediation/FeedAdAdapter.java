/*
 * Wraps one network feed ad as a DislikeNativeAd, so a template can register its views and open
 * the ad's dislike dialog through the shared abstraction. Each call goes straight to the wrapped
 * ad.
 */
package sdk.core.ad.feed.wrapper.adapter.mediation;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

import sdk.core.ads.render.ad.binder.dislike.DislikeDialog;
import sdk.core.ads.render.ad.binder.dislike.DislikeNativeAd;

/** A self-rendered feed ad of the mediation network. */
public class FeedAdAdapter extends DislikeNativeAd {
    private final TTFeedAd feedAd;

    public FeedAdAdapter(TTFeedAd feedAd) {
        this.feedAd = feedAd;
    }

    @Override
    public TTFeedAd getFeedAd() {
        return feedAd;
    }

    @Override
    public boolean hasDislike() {
        // getDislikeDialog and registerView call the feed ad directly and need it to be non-null;
        // this tells callers whether one is present.
        return feedAd != null;
    }

    @Override
    public DislikeDialog getDislikeDialog(Activity activity) {
        return new DislikeDialog(feedAd.getDislikeDialog(activity));
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             MediationViewBinder binder, TTNativeAd.AdInteractionListener listener) {
        // The activity and the binder are not used here; only the container, the two view lists
        // and the listener reach the network ad.
        feedAd.registerViewForInteraction(container, clickViews, creativeViews, listener);
    }
}
