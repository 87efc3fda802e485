/*
 * Base for presenters that hold a platform ad view of type T and hand it to a ShowCallback once
 * the ad is ready. Callers set a ViewCallbacks and an AdEventListener. Subclasses call the
 * dispatch methods, which pass load, show and click events to the listener and drop them while no
 * listener is set. showAd runs prepare and then render, and only when isReady holds.
 */
package ad.presenter;

import android.content.Context;
import android.view.View;

import app.ad.loader.AdLoader;
import ad.provider.core.format.base.AbstractAdLoader;
import app.ads.consent.AdInfo;
import app.view.ViewCallbacks;

/**
 * @desc :
 * 广告呈现器的抽象父类, 所有第三方广告展示父类
 */
public abstract class AdPresenter<T extends View, AD> extends AbstractAdLoader<AD> {
    /**
     * Set by subclasses, so getView returns null until a subclass assigns it.
     */
    protected T view;

    protected ViewCallbacks callback;
    protected AdEventListener listener;

    public AdPresenter(Context context, AdLoader loader) {
        super(loader);
    }

    /**
     * 获取广告的布局视图
     */
    public T getView() {
        return view;
    }

    public abstract void destroy2();

    public void setCallback(ViewCallbacks callback) {
        this.callback = callback;
    }

    public void setEventListener(AdEventListener listener) {
        this.listener = listener;
    }

    /**
     * Does nothing when isReady is false, so the callback is never invoked for an ad that is not
     * ready.
     */
    public void showAd(ShowCallback callback) {
        if (isReady()) {
            prepare();
            render(callback);
        }
    }

    public abstract void render(ShowCallback callback);

    /**
     * Each dispatch method does nothing until setEventListener has supplied a listener.
     */
    public void dispatchLoaded() {
        if (null != listener) {
            listener.onAdLoaded();
        }
    }

    public void dispatchShow(AdInfo information) {
        if (null != listener) {
            listener.onAdShown(information);
        }
    }

    public void dispatchClick(AdInfo information) {
        if (null != listener) {
            listener.onAdClicked(information);
        }
    }

    public int getAdHeight() {
        return request.getRetryCount();
    }

    public interface ShowCallback {
        void onRendered(View adView);
    }

    public interface AdEventListener {
        void onAdLoaded();
        /** 广告曝光 */
        void onAdShown(AdInfo information);
        /** 广告被点击 */
        void onAdClicked(AdInfo information);
    }
}
