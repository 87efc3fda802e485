/*
 * Renders a TTFeedAd through a template from AdRendererFactory. render inflates the template
 * layout once, binds the ad data into it and calls bindInteraction. That registers the template's
 * clickable views with the feed ad, attaches an AppDownloadTracker and wires the dislike view.
 * Show, click and close events are reported through PangleAdProvider.requestAd. destroy releases
 * the template only.
 */
package uc49c.ub488.ubb50.ad;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.TTAdDislike;
import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

import java.util.List;

import ad.core.platform.PangleAdProvider;
import app.ad.loader.AdLoader;
import app.config2.AllowList;
import app.config2.ConfigManager;
import uc49c.ub488.ubb50.download.AppDownloadTracker;
import sdk.ad.core.render.feed.template.AdConfig;
import sdk.ad.core.render.feed.template.AdRendererFactory;
import sdk.ad.core.render.feed.template.YesNoTemplate;
import sdk.core.ad.feed.wrapper.adapter.FeedAdInteraction;

public class TTFeedAdWrapper extends AdWrapper<TTFeedAd> {

    private TTFeedAd feedAd;
    private AdConfig YesNoTemplate;
    private AdViewListener callback;

    private View adView;

    public TTFeedAdWrapper(AdLoader ad, TTFeedAd feedAd) {
        super(ad);
        this.feedAd = feedAd;
    }

    @Override
    public void onResume() {


    }

    @Override
    public void onPause() {

    }

    @Override
    public void destroy() {
        // Only the template is released here; the feed ad itself is not destroyed by this method.
        if (YesNoTemplate != null) {
            YesNoTemplate.onDestroy();
        }
    }

    @Override
    public void render(Activity activity, AdViewListener listener) {
        this.callback = listener;
        String slotId = StringResolver.resolveString("");
        // The template is recreated on every call, even when the guard below then skips building a
        // view.
        YesNoTemplate = AdRendererFactory.create(request,slotId);
        if (YesNoTemplate instanceof YesNoTemplate) {
            setBidding(true);
        }
        // The view is built only on the first render. Later calls with adView set show nothing and
        // do not call the listener.
        if ((adView == null) && (YesNoTemplate != null)) {
            adView = LayoutInflater.from(activity).inflate(YesNoTemplate.getLayoutId(), null);
            if (feedAd != null) {
                YesNoTemplate.bindTemplate(activity, adView, new FeedAdInteraction(request, feedAd));
            }
            bindInteraction(activity, adView);
            listener.onShown(adView, position);
        }
    }

    private void bindInteraction(Context context, View adView) {
        // The same list is passed as both clickable and creative views, so every template
        // clickable view goes through the SDK's click handling.
        List<View> dislickViews = this.YesNoTemplate.getClickableViews();
        feedAd.registerViewForInteraction((ViewGroup) adView, dislickViews, dislickViews, new TTNativeAd.AdInteractionListener() {
            @Override
            public void onAdClicked(View view, TTNativeAd ad) {
                LogUtils.debug(StringResolver.resolveString(""),StringResolver.resolveString(""));
            }

            @Override
            public void onAdCreativeClick(View clickView, TTNativeAd ad) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), clickView == adView);
                // The listener gets the clicked view before the click event is reported.
                if (callback != null) {
                    callback.onClicked(clickView);
                }
                reportEvent(StringResolver.resolveString(""));
                if (clickView != adView && ad.getInteractionType() != 3) {
                    ad.getInteractionType();
                }

            }

            @Override
            public void onAdShow(TTNativeAd ad) {
                LogUtils.debug(StringResolver.resolveString(""),StringResolver.resolveString(""));
                reportEvent(StringResolver.resolveString(""));
            }
        });
        // onRenderDone runs after the SDK has the views registered and before the download and
        // dislike wiring.
        this.YesNoTemplate.onRenderDone();
        // Download progress for this ad is reported against the same request.
        feedAd.setDownloadListener(new AppDownloadTracker(request));
        if (YesNoTemplate.isDislikeEnabled()) {
            View dislikeView = YesNoTemplate.getDislikeView();
            if (dislikeView == null) {
                return;
            }
            AllowList cfg = ConfigManager.getPolicy();
            // A missing policy counts as false, which falls through to the branch that closes the
            // ad at once.
            boolean action = cfg != null ? cfg.hidden : false;
            // With the policy flag set, a click opens the SDK dislike dialog, and the ad is
            // removed only when a reason is chosen. Otherwise a click removes it at once.
            if (action) {
                // The dislike dialog needs an Activity; with any other Context the dislike view
                // gets no click handler.
                if (!(context instanceof Activity)) {
                    return;
                }
                if (feedAd == null) {
                    return;
                }
                TTAdDislike tTAdDislike = this.feedAd.getDislikeDialog((Activity) context);
                if (tTAdDislike != null) {
                    tTAdDislike.setDislikeInteractionCallback(new TTAdDislike.DislikeInteractionCallback() {
                        @Override
                        public void onSelected(int i, String s, boolean b) {
                            removeAdView(adView);

                        }

                        @Override
                        public void onCancel() {

                        }

                        @Override
                        public void onShow() {

                        }
                    });
                }
                dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        if (tTAdDislike != null) {
                            tTAdDislike.showDislikeDialog();
                        }
                    }
                });
            } else {
                dislikeView.setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        removeAdView(adView);
                    }
                });
            }
        }
    }


    private void removeAdView(View adView) {
        ((ViewGroup) (adView).getParent()).removeView(adView);
        reportEvent(StringResolver.resolveString(""));
        if (callback != null) {
            callback.onClose();
        }
    }

    /**
     * Each event is sent with the same fixed second argument and this wrapper's request.
     */
    private void reportEvent(String event) {
        PangleAdProvider.getInstance().requestAd(event, StringResolver.resolveString(""), request);
    }

}
