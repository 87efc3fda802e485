package app.view;

import android.view.View;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

/**
 * 视图回调集合。
 * 默认实现为空，由子类按需覆盖。
 */
public class ViewCallbacks {

    /**
     * @param errorCode 错误信息
     * @param adInfo 广告信息
     */
    public void onRequest(AdError2 errorCode, AdInfo adInfo) {}

    /**
     * @param v 视图控制器
     * @param adInfo 广告信息
     * @param flag 标志
     */
    public void onRequestWithFlag(ViewPresenter v, AdInfo adInfo, boolean flag) {}

    /**
     * @param adInfo 广告信息
     */
    public void onPrepare(AdInfo adInfo) {}

    /**
     * @param adInfo 广告信息
     */
    public void onAttach(AdInfo adInfo) {}

    /**
     * @param adInfo 广告信息
     */
    public void onShow(AdInfo adInfo) {}

    /**
     * @param adInfo 广告信息
     */
    public void onRelease(AdInfo adInfo) {}

    /**
     * 绑定广告视图。
     * @param view 广告视图
     */
    public void bindView(View view) {
        throw null;
    }
}
