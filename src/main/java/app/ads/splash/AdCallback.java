package app.ads.splash;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

/**
 * 开屏广告回调接口（Splash Ad Callback）
 * <p>
 * 定义开屏广告在整个生命周期中的关键事件回调
 */
public interface AdCallback {

    /**
     * 广告加载完成回调
     *
     * @param adInfo 广告信息对象
     */
    void onAdLoaded(AdInfo adInfo);

    /**
     * 广告数据回调
     *
     * @param adInfo 广告信息对象
     * @param error  错误信息
     */
    void onAdDataReady(AdInfo adInfo, AdError2 error);

    /**
     * 广告播放完成回调
     *
     * @param adInfo 广告信息对象
     */
    void onAdComplete(AdInfo adInfo);

    /**
     * 广告跳过回调
     *
     * @param adInfo 广告信息对象
     */
    void onAdSkipped(AdInfo adInfo);

    /**
     * 广告展示回调
     *
     * @param adInfo 广告信息对象
     */
    void onAdShown(AdInfo adInfo);

    /**
     * 广告关闭回调
     *
     * @param adInfo 广告信息对象
     */
    void onAdClosed(AdInfo adInfo);
}
