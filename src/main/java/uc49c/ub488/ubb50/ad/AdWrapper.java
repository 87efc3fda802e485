/*
 * Base for wrappers that each show one loaded ad. showAd checks isReady, calls prepare, then hands
 * the Activity and listener to the subclass's render. Subclasses also supply the resume, pause and
 * destroy hooks, and they may flag themselves as bidding.
 */
package uc49c.ub488.ubb50.ad;

import android.app.Activity;

import app.ad.loader.AdLoader;
import ad.provider.core.format.base.AbstractAdLoader;

public abstract class AdWrapper<AD> extends AbstractAdLoader<AD> {
    public boolean isBidding() {
        return bidding;
    }

    protected int position;

    /**
     * Set by subclasses when their renderer is a YesNoTemplate, and read through isBidding when
     * reports are built.
     */
    private boolean bidding;

    public AdWrapper(AdLoader ad) {
        super(ad);
    }


    /**
     * 过滤操作
     *
     * @param activity
     * @param listener
     */
    public void showAd(Activity activity, AdViewListener listener) {
        //是否可以展示广告
        if (!isReady())
            return;
        prepare();
        //执行显示
        render(activity, listener);
    }

    /**
     * 设置是否bidding
     *
     * @param value
     */
    public void setBidding(boolean value) {
        bidding = value;
    }

    /**
     * 通知activity执行onResume的动作
     */
    public abstract void onResume();

    /**
     * 通知activity执行onPause的动作
     */
    public abstract void onPause();

    /**
     * 展示广告
     *
     * @param activity
     * @param listener
     */
    public abstract void render(Activity activity, AdViewListener listener);

    /**
     * 销毁
     */
    public abstract void destroy();
}
