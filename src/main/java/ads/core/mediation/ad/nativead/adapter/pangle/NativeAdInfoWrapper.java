/*
 * Adapts a mediation native ad to the dislike-capable native ad type, reporting no feed ad and no
 * dislike support. Its only behaviour is click wiring in registerView.
 */
package ads.core.mediation.ad.nativead.adapter.pangle;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;

import java.util.List;

import sdk.core.ads.render.ad.binder.dislike.DislikeDialog;
import sdk.core.ads.render.ad.binder.dislike.DislikeNativeAd;

/** A native ad the mediation hands over to be drawn as a banner; it offers no dislike dialog. */
public class NativeAdInfoWrapper extends DislikeNativeAd {
    private final IMediationNativeAdInfo info;
    private final TTNativeExpressAd expressAd;

    public NativeAdInfoWrapper(IMediationNativeAdInfo info, TTNativeExpressAd expressAd) {
        this.info = info;
        this.expressAd = expressAd;
    }

    @Override
    public TTFeedAd getFeedAd() {
        // Callers get null here, so they must not expect a feed ad behind this wrapper.
        return null;
    }

    @Override
    public boolean hasDislike() {
        return false;
    }

    @Override
    public DislikeDialog getDislikeDialog(Activity activity) {
        return null;
    }

    @Override
    public void registerView(Activity activity, ViewGroup container, List<View> clickViews, List<View> creativeViews,
                             MediationViewBinder binder, final TTNativeAd.AdInteractionListener listener) {
        // Without a listener or click views there is nothing to wire, so nothing is registered.
        if (listener == null || clickViews == null) {
            return;
        }
        for (View view : clickViews) {
            // setOnClickListener replaces any listener the view already had.
            view.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The second argument is passed as null, so the listener gets the clicked view
                    // but no ad object.
                    listener.onAdClicked(v, null);
                }
            });
        }
    }
}
