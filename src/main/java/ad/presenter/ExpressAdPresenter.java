/*
 * Presents a Pangle template ad whose view the SDK creates itself. render registers an interaction
 * listener on the native ad, then fetches its express view and gives it to the ShowCallback. Later
 * SDK events send clicks and exposures to both the ViewCallbacks and the AdEventListener, and
 * render failures to the ViewCallbacks only. eCPM tracking info is built from the request and the
 * ad's mediation manager. onAdLoaded is the entry point for load notification. destroy2 reports
 * the release before it destroys the native ad.
 */
package ad.presenter;

import android.content.Context;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;

import ad.core.platform.EcpmReporter;
import app.ad.loader.AdLoader;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

/**
 * @desc :
 * 模板广告展示器
 * 广告自动创建View渲染
 */
public class ExpressAdPresenter extends AdPresenter<View, TTNativeExpressAd> {
    private static final String TAG = StringResolver.resolve("");

    private TTNativeExpressAd nativeAd;
    private ShowCallback showCallback;

    public ExpressAdPresenter(Context context, TTNativeExpressAd ad, AdLoader loader) {
        super(context, loader);
        this.nativeAd = ad;
    }

    /**
     * Not ready when either the native ad or its mediation manager is null; otherwise the manager
     * decides.
     */
    @Override
    public boolean isReady() {
        MediationBaseManager manager = getMediationManager();
        if (null == manager) {
            return false;
        }
        return manager.isReady();
    }

    private MediationBaseManager getMediationManager() {
        return null != nativeAd? nativeAd.getMediationManager(): null;
    }

    /**
     * Each call builds fresh info from the request and the current mediation manager, which is
     * null when nativeAd is null.
     */
    private AdInfo buildAdModel() {
        return EcpmReporter.getInstance().buildReportInfo(request, getMediationManager());
    }

    @Override
    public void destroy2() {
        // Release is reported before nativeAd.destroy(), so the info is built while the mediation
        // manager can still be reached.
        if (null != callback) {
            callback.onRelease(buildAdModel());
        }
        if (null != nativeAd) {
            nativeAd.destroy();
        }
    }

    @Override
    public void render(ShowCallback callback) {
        this.showCallback = callback;

        if (null != nativeAd) {
            // 设置事件监听
            nativeAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
                @Override
                public void onAdClicked(View view, int type) {
                    LogUtils.info(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""));
                    trackEvent(StringResolver.resolve(""));
                    // A click builds the info twice: adInfo goes to the event listener, and a
                    // second fresh copy goes to onAttach.
                    AdInfo adInfo = buildAdModel();
                    if (null != ExpressAdPresenter.this.callback) {
                        ExpressAdPresenter.this.callback.onAttach(buildAdModel());
                    }
                    dispatchClick(adInfo);
                }
                @Override
                public void onAdShow(View view, int type) {
                    LogUtils.info(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""));
                    // view holds the express view only after render has assigned it further down;
                    // otherwise the size log is skipped.
                    if (null != ExpressAdPresenter.this.view) {
                        LogUtils.info(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), ExpressAdPresenter.this.view.getWidth(), ExpressAdPresenter.this.view.getHeight());
                    }
                    trackEvent(StringResolver.resolve(""));
                    AdInfo adInfo = buildAdModel();
                    if (null != ExpressAdPresenter.this.callback) {
                        // An exposure reaches the ViewCallbacks as onPrepare and the event
                        // listener as shown, both with the same info object.
                        ExpressAdPresenter.this.callback.onPrepare(adInfo);
                    }
                    dispatchShow(adInfo);
                }
                @Override
                public void onRenderFail(View view, String msg, int code) {
                    LogUtils.error(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), msg, code);
                    if (null != ExpressAdPresenter.this.callback) {
                        // A render failure becomes error type 2 with the SDK code as a string; the
                        // AdEventListener is not told.
                        ExpressAdPresenter.this.callback.onRequest(new AdError2(2, String.valueOf(code), msg), buildAdModel());
                    }
                }
                @Override
                public void onRenderSuccess(View view, float width, float height) {
                    // A successful render is only logged; the view is handed to the ShowCallback
                    // in render, not here.
                    LogUtils.error(StringResolver.resolve(""), StringResolver.resolve(""), StringResolver.resolve(""), width, height);
                }
            });

            // view stays null until this assignment. A null express view is only logged, and the
            // ShowCallback is then never called.
            view = nativeAd.getExpressAdView();
            if (null != view) {
                if (null != showCallback) {
                    LogUtils.info(StringResolver.resolve(""), TAG, StringResolver.resolve(""));
                    showCallback.onRendered(view);
                }
            } else {
                LogUtils.error(StringResolver.resolve(""), TAG,
                        StringResolver.resolve(""));
            }
        }
    }

    public void onAdLoaded(View view) {
        // Load is reported to the ViewCallbacks as onShow first, then to the event listener.
        if (null != callback) {
            callback.onShow(buildAdModel());
        }
        dispatchLoaded();
    }

    public void trackEvent(String event) {
        // Sends the event with the request and the current mediation manager, which is null while
        // no native ad is set.
        EcpmReporter.getInstance().reportEcpm(event, StringResolver.resolve(""), request, getMediationManager());
    }
}
