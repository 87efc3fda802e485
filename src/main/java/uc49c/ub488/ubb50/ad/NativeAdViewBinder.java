/*
 * Builds the view for a mediated native feed ad from a template and registers it with the SDK.
 * createView inflates a fixed outer layout and the template's own layout, binds the template and
 * wires up the dislike view. It then maps whichever standard ad subviews exist onto a
 * MediationViewBinder. Finally it registers the outer view, the click views and the install button
 * through the DislikeNativeAd. Dislike actions end with ViewClickCallback receiving the outer root
 * view.
 */
package uc49c.ub488.ubb50.ad;

import android.app.Activity;
import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationViewBinder;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.tosdk.R;

import java.util.ArrayList;
import java.util.List;

import ad.core.load.AdRequest;
import sdk.ad.core.render.feed.template.AdConfig;
import sdk.core.ad.feed.wrapper.adapter.FeedAdInteraction;
import sdk.core.ads.render.ad.binder.dislike.DislikeDialog;
import sdk.core.ads.render.ad.binder.dislike.DislikeNativeAd;
import app.sdk.core.ActivityTracker;
import app.config2.AllowList;
import app.config2.ConfigManager;

public class NativeAdViewBinder {
    private static final String TAG = StringResolver.resolveString("");

    public interface ViewClickCallback {
        void onViewClick(View view);
    }

    /**
     * Null-tolerant relay used by both dislike paths.
     */
    static void invokeClick(final View adView, final ViewClickCallback callback) {
        if (callback != null) {
            callback.onViewClick(adView);
        }
    }

    /**
     * Returns the outer root view, with the template layout placed inside its feed_fl frame.
     * Registration errors are logged and swallowed, so a view is returned even when registerView
     * throws.
     */
    public static View createView(Context context, final AdConfig holder, final AdRequest adRequest, final DislikeNativeAd dislikeNativeAd, final ViewClickCallback callback, final TTNativeAd.AdInteractionListener listener) {
        final View rootView = LayoutInflater.from(context).inflate(R.layout.to_gm_ad_native_feed, null);
        FrameLayout feedFl = rootView.findViewById(R.id.feed_fl);
        int layoutId = holder.getLayoutId();
        // The builder is keyed by the template layout id; each id setter below is applied only
        // when that subview exists in the inflated layout.
        MediationViewBinder.Builder builder = new MediationViewBinder.Builder(layoutId);
        View adView = LayoutInflater.from(context).inflate(layoutId, null);
        holder.bindTemplate(context, adView, new FeedAdInteraction(adRequest, dislikeNativeAd.getFeedAd()));
        View clickView = holder.getDislikeView();
        if (clickView != null) {
            // There are three outcomes. With dislike disabled, the view is hidden. With SDK
            // dislike options, the policy's hidden flag set and a current activity, the SDK dialog
            // is shown. In every other case a click reports the dislike straight away.
            if (holder.isDislikeEnabled()) {
                AllowList policy = ConfigManager.getPolicy();
                // A missing policy counts as false, which forces the direct-click path.
                boolean useCustomDislike = policy != null ? policy.hidden : false;
                final Activity activity = ActivityTracker.getInstance().getCurrentActivity();
                if (dislikeNativeAd.hasDislike() && useCustomDislike && activity != null) {
                    final DislikeDialog dislikeDialog = dislikeNativeAd.getDislikeDialog(activity);
                    clickView.setVisibility(View.VISIBLE);
                    clickView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View view) {
                            dislikeDialog.show();
                            // The callback is attached after show on every click; only a selection
                            // reports the dislike, while show and cancel do nothing.
                            dislikeDialog.setCallback(new DislikeDialog.Callback() {
                                @Override
                                public void onShow() {
                                }

                                @Override
                                public void onSelected(int position, String value) {
                                    invokeClick(rootView, callback);
                                }

                                @Override
                                public void onCancel() {
                                }
                            });
                        }
                    });
                } else {
                    clickView.setOnClickListener(new View.OnClickListener() {
                        @Override
                        public void onClick(View v) {
                            invokeClick(rootView, callback);
                        }
                    });
                }
            } else {
                clickView.setVisibility(View.GONE);
            }
        }
        if (adView.findViewById(R.id.native_ad_title) != null) {
            builder.titleId(R.id.native_ad_title);
        }

        if (adView.findViewById(R.id.native_ad_desc) != null) {
            builder.descriptionTextId(R.id.native_ad_desc);
        }

        // The logo view itself is not registered: a new RelativeLayout with the same layout params
        // is added to the logo's parent, and its id is given to the builder as the logo container.
        View logoView = adView.findViewById(R.id.native_ad_logo);
        if (logoView != null) {
            ViewGroup.LayoutParams layoutParams = logoView.getLayoutParams();
            RelativeLayout relativeLayout = new RelativeLayout(logoView.getContext());
            relativeLayout.setId(R.id.native_ad_logo_lay);
            ((ViewGroup) logoView.getParent()).addView(relativeLayout, layoutParams);
            builder.logoLayoutId(R.id.native_ad_logo_lay);
        }
        if (adView.findViewById(R.id.native_ad_install_btn) != null) {
            builder.callToActionId(R.id.native_ad_install_btn);
        }

        if (adView.findViewById(R.id.native_ad_from) != null) {
            builder.sourceId(R.id.native_ad_from);
        }
        // Template content fills the frame's width and wraps its height.
        feedFl.addView(adView, new FrameLayout.LayoutParams(FrameLayout.LayoutParams.MATCH_PARENT, FrameLayout.LayoutParams.WRAP_CONTENT));
        List<View> clickViews = new ArrayList<>();
        // 点击事件
        clickViews.add(adView);
        // The whole template view is always clickable; the template's own clickable views are
        // appended when it provides any.
        if (holder.getClickableViews() != null) {
            clickViews.addAll(holder.getClickableViews());
        }
        // 自定义 button
        List<View> customViews = new ArrayList<>();
        TextView buttonView = holder.getInstallButton();
        if (buttonView != null) {
            customViews.add(buttonView);
        }
        try {
            LogUtils.info(StringResolver.resolveString(""), TAG, StringResolver.resolveString(""));
            // An Activity context is used directly; any other context is replaced by the tracker's
            // current activity.
            dislikeNativeAd.registerView(context instanceof Activity ? (Activity) context : ActivityTracker.getInstance().getCurrentActivity(), (ViewGroup) rootView, clickViews, customViews, builder.build(), listener);
        } catch (Exception e) {
            e.printStackTrace();
            LogUtils.error(StringResolver.resolveString(""), TAG, e.getMessage());
        }
        return rootView;
    }
}
