/*
 * Lets a template work with a self-rendered ad without knowing its concrete class. The template
 * passes its views and listener through registerView. It opens a dislike dialog only where
 * hasDislike allows; FeedAdAdapter needs this check, since it builds the dialog from its feed ad.
 */
package sdk.core.ads.render.ad.binder.dislike;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

/** A self-rendered ad of the mediation network drawn into a template: its views' registration and its dislike dialog. */
public abstract class DislikeNativeAd {

    /** The network's feed ad behind it, when there is one. */
    public abstract TTFeedAd getFeedAd();

    /**
     * True when getDislikeDialog can be called; for FeedAdAdapter that means its feed ad is
     * non-null.
     */
    public abstract boolean hasDislike();

    public abstract DislikeDialog getDislikeDialog(Activity activity);

    public abstract void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                                      MediationViewBinder binder, TTNativeAd.AdInteractionListener listener);
}
