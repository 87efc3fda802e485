/*
 * Loads one TTAdSdk template banner and reports the result to an AdLoadCallback. attachCallback
 * finds an Activity, works out the requested image size from the request and an optional JSON
 * ratio, and starts loadBannerExpressAd. It also registers a native-to-banner listener, so a
 * native-format fill is drawn as a view by NativeAdViewBinder. On a successful load the first ad
 * is stored in expressAd and wrapped in an ExpressAdPresenter held in bannerAd, and the listener
 * callbacks read both fields.
 */
package ads.mediation.loader;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.Nullable;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.TTAdManager;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.ad.IMediationNativeAdInfo;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationNativeToBannerListener;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.DensityUtils;
import com.to.base.common.LogUtils;

import app.ads.consent.AdError2;
import app.sdk.core.ActivityTracker;
import ad.sdk.core.AdDispatcher;
import ad.core.load.AdRequest;
import ad.presenter.ExpressAdPresenter;
import uc49c.ub488.ubb50.ad.NativeAdViewBinder;
import ads.core.mediation.ad.nativead.adapter.pangle.NativeAdInfoWrapper;
import sdk.ad.core.render.feed.template.AdRendererFactory;
import app.ad.loader.AdLoadCallback;

import java.util.List;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 穿山甲模版 banner 加载；原生类型通过 MediationNativeToBannerListener 转成 banner view 展示。
 */
public class ExpressBannerLoader extends AdLoaderBase<ExpressAdPresenter> {
    private static final String logTag = StringResolver.resolve("");
    /**
     * Set only in onNativeExpressAdLoad and used by the click callback of the native banner view,
     * so it is null until a load has succeeded.
     */
    private ExpressAdPresenter bannerAd;
    /**
     * The first ad of the last successful load; the native-to-banner listener reads it each time
     * it builds a view.
     */
    private TTNativeExpressAd expressAd;

    public ExpressBannerLoader(Context context, AdRequest request, AdLoadCallback callback) {
        super(context, request, callback);
    }

    @Override
    protected void doLoad(Context context, AdRequest request, AdLoadCallback callback) {
        // Passes the same context, request and callback straight to the shared AdDispatcher
        // instance.
        AdDispatcher.getInstance().showAd(context, request, callback);
    }

    @Override
    protected void attachCallback(AdLoadCallback callback) {
        // The SDK needs an Activity, so the context is used when it is one, and the tracker's
        // current activity is the fallback.
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        if (activity == null) {
            activity = ActivityTracker.getInstance().getCurrentActivity();
        }
        if (activity == null) {
            // With no Activity at all, the callback gets a type 1 error with code -9993 and
            // nothing is requested.
            callback.onError(new AdError2(1, String.valueOf(-9993), StringResolver.resolve("")), buildDefaultResult());
            return;
        }

        String itemTitle = request.getItemTitle();
        // The default width-to-height ratio; it stays 2 when itemTitle is empty or is not valid
        // JSON, because the parse error is only printed.
        double ratio = 2;
        if (!TextUtils.isEmpty(itemTitle)) {
            try {
                JSONObject json = new JSONObject(itemTitle);
                ratio = json.optDouble(StringResolver.resolve(""), ratio);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }

        // Despite its name, this value is used as the requested width: the request timeout when it
        // is positive, otherwise the screen width.
        int stepTimeoutMs = request.getTimeout() > 0 ? request.getTimeout() : DensityUtils.screenWidth;
        // A zero or negative ratio from the JSON would give a useless or negative height, so it is
        // reset to 2.
        if (ratio <= 0) {
            ratio = 2;
        }
        // The result is truncated, for example 600 / 2 = 300, and 1000 / 3 = 333.33, which becomes
        // 333.
        int height = (int) (stepTimeoutMs / ratio);
        LogUtils.info(StringResolver.resolve(""), logTag, StringResolver.resolve(""), stepTimeoutMs, StringResolver.resolve(""), height);

        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getTitle())
                .setImageAcceptedSize(stepTimeoutMs, height)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setBidNotify(true)
                        .setMediationNativeToBannerListener(new MediationNativeToBannerListener() {
                            @Nullable
                            @Override
                            public View getMediationBannerViewFromNativeAd(IMediationNativeAdInfo iMediationNativeAdInfo) {
                                LogUtils.info(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""));
                                // The wrapper gets expressAd as it is at this call, that is,
                                // whatever onNativeExpressAdLoad has stored by then.
                                return NativeAdViewBinder.createView(context, AdRendererFactory.create(request, ""), request, new NativeAdInfoWrapper(iMediationNativeAdInfo, expressAd), new NativeAdViewBinder.ViewClickCallback() {
                                    @Override
                                    public void onViewClick(View bannerView) {
                                        // Detaches the view from its current parent before handing
                                        // it to the presenter through onAdLoaded.
                                        ViewGroup parent = (ViewGroup) bannerView.getParent();
                                        parent.removeView(bannerView);

                                        reportStep(StringResolver.resolve(""));
                                        bannerAd.onAdLoaded(bannerView);
                                    }
                                }, null);
                            }
                        })
                        .build())
                .build();
        TTAdManager adManager = TTAdSdk.getAdManager();
        // The native loader is bound to the Activity found above, not to the possibly non-Activity
        // context.
        TTAdNative adNative = adManager.createAdNative(activity);

        adNative.loadBannerExpressAd(adSlot, new TTAdNative.NativeExpressAdListener() {
            @Override
            public void onError(int code, String message) {
                LogUtils.error(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), code, message, getTitle());
                // SDK-reported failures are passed on as type 2 errors, with the SDK's own code
                // and message.
                callback.onError(new AdError2(2, String.valueOf(code), message), buildDefaultResult());
            }

            @Override
            public void onNativeExpressAdLoad(List<TTNativeExpressAd> list) {
                LogUtils.info(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), getTitle());
                // An empty or null result is reported as a type 1 error with code -9996, before
                // any field is touched.
                if (list == null || list.isEmpty()) {
                    callback.onError(new AdError2(1, String.valueOf(-9996), StringResolver.resolve("")), buildDefaultResult());
                    return;
                }
                // Only the first ad is kept, and any others in the list are ignored.
                expressAd = list.get(0);

                if (callback != null) {
                    // The presenter gets this loader as its owner, and the result info comes from
                    // the ad's mediation manager.
                    bannerAd = new ExpressAdPresenter(context, expressAd, ExpressBannerLoader.this);
                    callback.onLoaded(bannerAd, buildResult(expressAd.getMediationManager()), false);
                }
            }
        });
        if (callback != null) {
            callback.onFailed(buildDefaultResult());
        }
    }

}
