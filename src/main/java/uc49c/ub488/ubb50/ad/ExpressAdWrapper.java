/*
 * Wraps one NativeExpressADView. render stores the listener and asks the view to render, and
 * notifySuccess later passes that same view and the inherited position to the stored listener, so
 * notifySuccess does nothing before render has run.
 */
package uc49c.ub488.ubb50.ad;

import android.app.Activity;

import app.ad.loader.AdLoader;

import com.fast.wifimaster.StringResolver;
import com.qq.e.ads.nativ.NativeExpressADView;

public class ExpressAdWrapper extends AdWrapper<NativeExpressADView> {


    static {
        StringResolver.resolveString("");
    }

    private NativeExpressADView expressAdView;

    public ExpressAdWrapper(AdLoader ad, NativeExpressADView express) {
        super(ad);
        this.expressAdView = express;
    }

    private AdViewListener callback;

    @Override
    public void onResume() {

    }

    @Override
    public void onPause() {

    }

    @Override
    public void destroy() {
        if (expressAdView != null) {
            expressAdView.destroy();
        }
    }

    @Override
    public void render(Activity activity, AdViewListener listener) {
        if (expressAdView == null)
            return;
        this.callback = listener;
        // No onShown is sent from here; it is sent only by notifySuccess.
        expressAdView.render();
    }

    /**
     * 显示成功之后通知
     */
    public void notifySuccess() {
        if (callback != null) {
            callback.onShown(expressAdView, position);
        }
    }


}
