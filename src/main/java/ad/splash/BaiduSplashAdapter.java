/*
 * Adapts a Baidu SplashAd. loadAd builds request parameters, creates the ad with a load listener
 * and starts loading, reporting the result to the AdLoadCallback. show then installs an
 * interaction listener and renders the ad into a container. The ad counts as ready only after
 * loadAd has created the object and the base loader also reports ready. Presentation and click
 * events are logged, reported through BaiduAdProvider, and forwarded to the listener stored by the
 * latest show call. Dismissals are logged and forwarded. Every callback's ad info is built from
 * the request alone.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.ViewGroup;

import com.baidu.mobads.sdk.api.RequestParameters;
import com.baidu.mobads.sdk.api.SplashAd;
import com.baidu.mobads.sdk.api.SplashAdListener;
import com.baidu.mobads.sdk.api.SplashInteractionListener;
import com.fast.wifimaster.StringResolver;
import com.to.ad.splash.AdLoadListener;
import com.to.base.common.LogUtils;

import ad.core.platform.BaiduAdProvider;
import app.ad.loader.AdLoadCallback;
import app.ad.loader.AdLoader;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

/**
 * 百度开屏广告适配器。
 * 封装百度开屏广告的加载和展示逻辑。
 */
public class BaiduSplashAdapter extends SplashAdapter<SplashAd> {
    // 日志标签
    private static final String logTag = StringResolver.resolveString("");
    
    // 广告监听器
    private AdLoadListener adListener;
    // 百度开屏广告对象
    private SplashAd splashAd;

    /**
     * 构造函数。
     *
     * @param adLoader 广告加载器实例
     */
    public BaiduSplashAdapter(AdLoader adLoader) {
        // Only the loader is passed on; the SDK ad object is created later in loadAd.
        super(adLoader);
    }

    /**
     * 构建广告结果信息。
     *
     * @return 广告信息对象
     */
    private AdInfo buildResult() {
        // The ad info comes from a static BaiduAdProvider helper that uses only the request, so
        // every event reports the same info.
        return BaiduAdProvider.buildAdRequest(this.request);
    }

    /**
     * 检查广告是否可用。
     *
     * @return true 表示广告可用，false 表示不可用
     */
    @Override
    public boolean isReady() {
        // Stays false until loadAd has created splashAd, even if the base loader says ready; both
        // conditions must hold.
        return this.splashAd != null && super.isReady();
    }

    /**
     * 加载开屏广告。
     *
     * @param context 上下文
     * @param callback 加载回调
     */
    public void loadAd(Context context, AdLoadCallback callback) {
        // 设置广告请求参数
        RequestParameters params = new RequestParameters.Builder().setHeight(this.request.getCount()).setWidth(this.request.getTimeout()).addExtra(StringResolver.resolveString(""), StringResolver.resolveString("")).build();
        // 创建百度开屏广告对象
        splashAd = new SplashAd(context, getCodeId(), params, new SplashAdListener() {
            /**
             * 广告加载失败。
             *
             * @param message 错误信息
             */
            @Override
            public void onAdFailed(String message) {
                // Logs the failure message with the code id before reporting it.
                LogUtils.error(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), message, getCodeId());
                // Load failures use error type 3 with the SDK's message, while show's not-ready
                // error uses type 1.
                callback.onError(new AdError2(3, StringResolver.resolveString(""), message), buildResult());
            }

            /**
             * 广告加载成功。
             */
            @Override
            public void onADLoaded() {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                // Hands this adapter back to the loader callback, which can later call show on it.
                callback.onLoaded(BaiduSplashAdapter.this, buildResult(), false);
            }
        });
        // load() runs after the ad is built with its listener, so the callbacks are in place
        // before any result arrives.
        splashAd.load();
        LogUtils.info(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""), getCodeId());
    }

    /**
     * 展示开屏广告。
     *
     * @param activity 当前 Activity
     * @param container 广告容器
     * @param listener 广告加载监听器
     */
    @Override
    public void show(Activity activity, ViewGroup container, AdLoadListener listener) {
        // If the activity is gone or finishing, or there is no container, show returns quietly and
        // the listener is never stored.
        if (activity == null || activity.isFinishing() || container == null) return;
        adListener = listener;
        if (!isReady()) {
            if (adListener != null) {
                // When the ad is not ready, the listener receives error code -9992 with type 1.
                adListener.onAdError(new AdError2(1, String.valueOf(-9992), StringResolver.resolveString("")), buildResult());
            }
            return;
        }
        // The container is made visible before the SDK draws into it.
        container.setVisibility(View.VISIBLE);
        // The interaction listener is installed only here, right before showing, so its events
        // reach this show call's listener.
        splashAd.setListener(new SplashInteractionListener() {
            /**
             * 广告点击。
             */
            @Override
            public void onAdClick() {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                // A click is reported through reportEvent before it is forwarded.
                reportEvent(StringResolver.resolveString(""));
                if (adListener != null) {
                    adListener.onAdClicked(buildResult());
                }
            }

            /**
             * 广告关闭。
             */
            @Override
            public void onAdDismissed() {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (adListener != null) {
                    // A dismissal is forwarded as onAdFinished.
                    adListener.onAdFinished(buildResult());
                }
            }

            /**
             * 广告加载成功。
             */
            @Override
            public void onADLoaded() {
            }

            /**
             * 广告加载失败。
             *
             * @param message 错误信息
             */
            @Override
            public void onAdFailed(String message) {
            }

            /**
             * 广告展示。
             */
            @Override
            public void onAdPresent() {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                // A presentation is reported and then forwarded to the listener as onAdLoaded.
                reportEvent(StringResolver.resolveString(""));
                if (adListener != null) {
                    adListener.onAdLoaded(buildResult());
                }
            }

            /**
             * 广告缓存失败。
             */
            @Override
            public void onAdCacheFailed() {
            }

            /**
             * 广告缓存成功。
             */
            @Override
            public void onAdCacheSuccess() {
            }

            /**
             * 落地页关闭。
             */
            @Override
            public void onLpClosed() {
            }
        });
        // Renders into the container that was checked and made visible above.
        splashAd.show(container);
        LogUtils.info(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
    }

    /**
     * 上报广告事件。
     *
     * @param eventName 事件名称
     */
    public void reportEvent(String eventName) {
        // Each event name goes to BaiduAdProvider.requestAd together with a fixed second argument
        // and this adapter's request.
        BaiduAdProvider.getInstance().requestAd(eventName, StringResolver.resolveString(""), this.request);
    }
}
