/*
 * Wraps one BaseFullScreenAd and shows it on an activity, relaying its AdCallback events to a
 * NoOpAdListener. show checks the activity and loader first, then runs the display on the main
 * thread, posting through runOnUiThread when called from another thread. Beyond relaying,
 * completion also dispatches to EventHub and calls AdStateDispatcher.notifyAdShown, and a skip
 * calls AdStateDispatcher.notifyAdClosed.
 */
package app.ads.splash;

import android.app.Activity;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.common.ThreadUtils;

import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import ad.dispatch.AdStateDispatcher;
import app.events.hub.EventHub;
import ad.provider.fullscreen.BaseFullScreenAd;

/**
 * 开屏广告加载器（Splash Ad Loader）
 * <p>
 * 负责加载和显示开屏广告，提供广告状态回调。
 * 支持主线程和子线程调用，子线程会自动切换到主线程执行。
 */
@SuppressWarnings("Convert2Lambda")
public class SplashAdLoader {

    /**
     * 日志标签
     */
    private static final String LOG_TAG = StringResolver.resolveString("");

    /**
     * 全屏广告加载器
     */
    private BaseFullScreenAd loader;

    /**
     * 开屏广告状态监听器，接收广告生命周期事件回调
     */
    private NoOpAdListener listener;

    /**
     * 构造函数
     *
     * @param loader   全屏广告加载器，为null时不展示
     * @param listener 开屏广告状态监听器
     */
    public SplashAdLoader(BaseFullScreenAd loader, NoOpAdListener listener) {
        // Either argument may be null: a null loader makes show return false, and a null listener
        // means relayed events are dropped.
        this.loader = loader;
        this.listener = listener;
    }

    /**
     * 展示广告，并把广告状态事件转发给监听器
     *
     * @param activity 当前显示广告的Activity
     */
    private void loadAd(final Activity activity) {
        LogUtils.debug(StringResolver.resolveString(""), LOG_TAG, StringResolver.resolveString(""));
        // A new callback is created on each call, so every show registers a fresh relay bound to
        // the same listener.
        loader.showWithConfig(activity, new AdCallback() {
            @Override
            public void onAdShown(AdInfo ad) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));

                if (listener != null) {
                    listener.onAdShown(ad);
                }
            }

            @Override
            public void onAdClosed(AdInfo ad) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));

                if (listener != null) {
                    listener.onAdClosed(ad);
                }
            }

            @Override
            public void onAdLoaded(AdInfo ad) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));

                if (listener != null) {
                    listener.onAdLoaded(ad);
                }
            }

            @Override
            public void onAdDataReady(AdInfo ad, AdError2 error) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));

                if (listener != null) {
                    listener.onAdDataReady(ad, error);
                }
            }

            @Override
            public void onAdComplete(AdInfo ad) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (listener != null) {
                    listener.onAdComplete(ad);
                }

                // The ad passed to completion must be non-null, because its item detail is read
                // for EventHub.
                EventHub.dispatch(ad, ad.getItemDetail());

                // The listener hears completion first, then EventHub, then AdStateDispatcher, in
                // that order.
                AdStateDispatcher.notifyAdShown(ad);
            }

            @Override
            public void onAdSkipped(AdInfo ad) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                if (listener != null) {
                    listener.onAdSkipped(ad);
                }
                // Unlike completion, a skip sends no EventHub event, only the closed notification.
                AdStateDispatcher.notifyAdClosed(ad);
            }
        });
    }

    /**
     * 显示开屏广告
     * <p>
     * 如果当前在主线程，直接执行广告展示流程；
     * 如果在子线程，会自动切换到主线程执行。
     *
     * @param activity 当前Activity上下文，为null或已销毁/已结束时不展示
     * @return 是否已发起展示
     */
    public boolean show(final Activity activity) {
        // The checks run on the calling thread before any switch; for example, a finishing
        // activity returns false without posting anything.
        if (activity == null || loader == null || activity.isFinishing() || activity.isDestroyed()) {
            return false;
        }
        // On the main thread the display runs synchronously inside show.
        if (ThreadUtils.isMainThread()) {
            loadAd(activity);
        } else {
            // Posted work runs later, so true means display was requested, not that it happened;
            // the activity may finish before the posted task runs.
            activity.runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    loadAd(activity);
                }
            });
        }
        return true;
    }
}
