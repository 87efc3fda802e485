/*
 * Shows a mediation TTFeedAd through an AdViewListener, either as an express view filled in once
 * the SDK finishes rendering or as a self-rendered template view bound at once. Readiness comes
 * from the ad's mediation manager, and render reports an error to the listener when it is not
 * ready. Show and click callbacks on both paths go through reportEvent, whose extra value depends
 * on the bidding flag. Show callbacks also save ECPM data built from the request and the manager.
 */
package uc49c.ub488.ubb50.ad;

import android.app.Activity;
import android.util.Log;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.bytedance.sdk.openadsdk.TTFeedAd;
import com.bytedance.sdk.openadsdk.TTNativeAd;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationExpressRenderListener;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationNativeManager;
import com.fast.wifimaster.StringResolver;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.LogUtils;
import com.to.tosdk.ApiResponse;
import com.to.tosdk.R;

import ad.core.platform.EcpmReporter;
import app.ad.loader.AdLoader;
import app.ads.consent.AdError2;
import sdk.ad.core.render.feed.template.AdConfig;
import sdk.ad.core.render.feed.template.AdRendererFactory;
import sdk.ad.core.render.feed.template.YesNoTemplate;
import sdk.core.ad.feed.wrapper.adapter.mediation.FeedAdAdapter;
import sdk.core.util.AdViewUtil;

public class MediationFeedAdWrapper extends AdWrapper<TTFeedAd> {
    public static final String logTag = StringResolver.resolveString("");

    private TTFeedAd feedAd;

    private AdConfig YesNoTemplate;

    private View adView;
    private AdViewListener callback;

    public MediationFeedAdWrapper(AdLoader ad, TTFeedAd feedAd) {
        super(ad);
        this.feedAd = feedAd;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {

    }

    /**
     * With no feed ad this returns null, and isReady then answers false.
     */
    private MediationBaseManager getManager() {
        return feedAd != null ? feedAd.getMediationManager() : null;
    }

    @Override
    public void destroy() {
        if (feedAd != null){
            feedAd.destroy();
        }
    }

    /**
     * Overrides the base check, so showAd stops early unless the mediation manager reports ready.
     */
    @Override
    public boolean isReady() {
        MediationBaseManager manager = getManager();
        if (manager == null)
            return false;
        return manager.isReady();
    }


    /**
     * Detaches the view, reports a close event, then calls onClose. The view must still have a
     * ViewGroup parent, or getParent returns null and the cast call fails.
     */
    private void removeAdView(View adView) {
        ((ViewGroup) (adView).getParent()).removeView(adView);
        reportEvent(StringResolver.resolveString(""));
        if (callback != null) {
            callback.onClose();
        }
    }



    @Override
    public void render(Activity activity, AdViewListener listener) {
        LogUtils.info(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""), getCodeId());
        // The listener is stored before the readiness check, so removeAdView and notifyClick can
        // reach it from later callbacks.
        this.callback = listener;
        if (isReady()) {
            MediationNativeManager mediationManager = feedAd.getMediationManager();
            LogUtils.info(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""), mediationManager.isExpress());
            if (mediationManager.isExpress()) {
                // Express path: the ad view does not exist yet. The inflated frame stays empty
                // until onRenderSuccess adds the SDK view to it.
                final View express = LayoutInflater.from(activity).inflate(R.layout.to_gm_ad_native_express, null);
                final ViewGroup adContainer = (FrameLayout) express.findViewById(R.id.express_fl);
                express.setBackgroundColor(activity.getResources().getColor(android.R.color.white));
                feedAd.setExpressRenderListener(new MediationExpressRenderListener() {
                    @Override
                    public void onAdClick() {
                        Log.d(StringResolver.resolveString(""), StringResolver.resolveString(""));
                        reportEvent(StringResolver.resolveString(""));
                        if (listener != null) {
                            listener.onClicked(express);
                        }
                    }

                    @Override
                    public void onAdShow() {
                        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
                        reportEvent(StringResolver.resolveString(""));
                        // Saves ECPM info built from the request and the current manager, with a
                        // fixed second argument of 1.
                        EcpmInfo.saveEcpmToSp(EcpmReporter.getInstance().buildReportInfo(request,MediationFeedAdWrapper.this.getManager()),1);
                    }

                    @Override
                    public void onRenderFail(View view, String message, int code) {
                        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString("") + message + StringResolver.resolveString("") + code);
                    }

                    @Override
                    public void onRenderSuccess(View view, float width, float height, boolean isExpress) {
                        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
                        // The SDK view is taken from any previous parent before it is added,
                        // because an Android view can have only one parent. onShown gets the outer
                        // frame with position 0. If getAdView returns null, the listener is never
                        // told the ad was shown.
                        View bannerView = feedAd.getAdView();
                        if (bannerView != null) {
                            AdViewUtil.removeFromParent(bannerView);
                            adContainer.removeAllViews();
                            adContainer.addView(bannerView);
                            listener.onShown(express, 0);
                        }
                    }
                });
                // The render listener is set just above, before this call.
                feedAd.render();
            } else {
                //自渲染
                String slotId = EcpmReporter.getInstance().getSlotId(mediationManager);
                // The template is chosen by request and slot id. A YesNoTemplate switches bidding
                // on, which changes the extra value that reportEvent sends.
                YesNoTemplate = AdRendererFactory.create(request,slotId);
                if (YesNoTemplate instanceof YesNoTemplate) {
                    setBidding(true);
                }
                TTNativeAd.AdInteractionListener adInteractionListener = new TTNativeAd.AdInteractionListener() {
                    @Override
                    public void onAdShow(TTNativeAd ttNativeAd) {
                        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""));
                        reportEvent(StringResolver.resolveString(""));
                        EcpmInfo.saveEcpmToSp(EcpmReporter.getInstance().buildReportInfo(request,mediationManager),1);
                    }

                    @Override
                    public void onAdCreativeClick(View view, TTNativeAd ttNativeAd) {
                        reportEvent(StringResolver.resolveString(""));
                        // Both click callbacks report and then forward through notifyClick, which
                        // swaps a null view for the stored adView.
                        notifyClick(view);
                    }

                    @Override
                    public void onAdClicked(View view, TTNativeAd ttNativeAd) {
                        reportEvent(StringResolver.resolveString(""));
                        notifyClick(view);
                    }
                };
                //自渲染实现,支持自定义模板
                adView = NativeAdViewBinder.createView(activity, YesNoTemplate,request, new FeedAdAdapter(feedAd), new NativeAdViewBinder.ViewClickCallback() {
                    @Override
                    public void onViewClick(View adView) {
                        removeAdView(adView);
                    }
                }, adInteractionListener);
                // onShown fires right after the view is built, before any SDK onAdShow, and
                // onRenderDone runs only after it.
                listener.onShown(adView, position);
                YesNoTemplate.onRenderDone();
            }
        } else {
            LogUtils.error(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
            if (listener != null) {
                // Not ready: onAdLoaded gets an error with code 1 and the text code "-9991".
                listener.onAdLoaded(new AdError2(1, String.valueOf(-9991), StringResolver.resolveString("")));
            }
        }
    }

    /**
     * Only acts when a listener was stored by render. The view clicked is preferred, with the
     * wrapper's adView as a fallback.
     */
    private void notifyClick(View view) {
        if (callback != null) {
            View adView = view;
            if (adView == null) {
                adView = MediationFeedAdWrapper.this.adView;
            }
            callback.onClicked(adView);
        }
    }



    /**
     * When bidding, a fixed extra string is passed to withCountry; otherwise it is null. The event
     * is built from the request and the current manager, which may be null, and then reported.
     */
    private void reportEvent(String event) {
        String extra = null;
        if (isBidding()) {
            extra = StringResolver.resolveString("");
        }
        MediationBaseManager manager = getManager();
        com.to.tosdk.ApiResponse.Builder builder = EcpmReporter.getInstance().buildEvent(event, StringResolver.resolveString(""), request, manager, null);
        builder.withCountry(extra);
        ApiResponse response = builder.build();
        EcpmReporter.getInstance().reportAd(response);
    }

}
