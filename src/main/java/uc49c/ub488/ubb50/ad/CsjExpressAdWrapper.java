/*
 * Wraps one network express ad for the AdWrapper contract. The first render binds listeners and
 * asks the network to render. The network's render success stores the view and hands it to the
 * current AdViewListener; later render calls reuse the stored view at once. Click and show events
 * are logged and reported through trackEvent, and download-type ads also get an AppDownloadTracker
 * for the request. destroy frees the network ad, while resume and pause do nothing.
 */
package uc49c.ub488.ubb50.ad;

import android.app.Activity;
import android.view.View;

import com.bytedance.sdk.openadsdk.TTAdConstant;
import com.bytedance.sdk.openadsdk.TTNativeExpressAd;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import uc49c.ub488.ubb50.download.AppDownloadTracker;
import ad.core.platform.PangleAdProvider;
import app.ad.loader.AdLoader;
import app.sdk.core.ActivityTracker;

/**
 * Pangle 模板广告封装
 */
public class CsjExpressAdWrapper extends AdWrapper<TTNativeExpressAd> {
    private TTNativeExpressAd expressAd;
    /**
     * Listener of the latest render call; the network callbacks read it when they fire, so a later
     * render redirects them.
     */
    private AdViewListener callback;
    /**
     * Null until the network reports render success; whether it is set decides if render asks the
     * network again or replays onShown.
     */
    private View adView;

    static {
        StringResolver.resolveString("");
    }

    public CsjExpressAdWrapper(AdLoader adLoader, TTNativeExpressAd ad) {
        super(adLoader);
        expressAd = ad;
    }

    @Override
    public void onResume() {
    }

    @Override
    public void onPause() {
    }

    @Override
    public void destroy() {
        if (expressAd != null) {
            expressAd.destroy();
        }
    }

    @Override
    public void render(Activity activity, AdViewListener l) {
        callback = l;
        // Listeners are bound before render() so the success callback is caught. A repeat call
        // after success skips the network and reports the stored view right away. A repeat call
        // before success binds again and renders again.
        if (adView == null) {
            bindListeners(expressAd);
            expressAd.render();
        } else {
            if (l != null) {
                l.onShown(adView, position);
            }
        }
    }

    private void bindListeners(TTNativeExpressAd ttExpressAd) {
        ttExpressAd.setExpressInteractionListener(new TTNativeExpressAd.ExpressAdInteractionListener() {
            @Override
            public void onAdClicked(View view, int type) {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (callback != null) {
                    callback.onClicked(view);
                }
                String data = StringResolver.resolveString("");
                trackEvent(data);

            }

            @Override
            public void onAdShow(View view, int type) {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));

                String data = StringResolver.resolveString("");
                trackEvent(data);
            }

            @Override
            public void onRenderFail(View view, String s, int i) {
                // A render failure is only logged: the listener is not told, and adView stays
                // null, so a later render tries again.
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), s, i);
            }

            @Override
            public void onRenderSuccess(View view, float width, float height) {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), width, height);
                // The stored view gets a white background from the context held by ActivityTracker
                // and is then reported with the wrapper's position.
                adView = view;
                adView.setBackgroundColor(ActivityTracker.getContext().getResources().getColor(android.R.color.white));
                if (callback != null) {
                    callback.onShown(adView, position);
                }
            }
        });
        // Non-download ads end here; only download-type ads get a download listener tied to this
        // wrapper's request.
        if (ttExpressAd.getInteractionType() != TTAdConstant.INTERACTION_TYPE_DOWNLOAD) {
            return;
        }
        ttExpressAd.setDownloadListener(new AppDownloadTracker(request));
    }

    private void trackEvent(String extras) {
        PangleAdProvider.getInstance().requestAd(extras, StringResolver.resolveString(""), request);
    }
}
