/*
 * Loads and shows a CSJ splash ad through TTAdNative with mediation enabled. loadAd resolves a
 * timeout and an image size from the request, finds an Activity and calls loadSplashAd. The ad is
 * stored only when rendering succeeds, and at that point the AdLoadCallback receives this adapter.
 * The loadFailed flag stops a render failure from being reported after a load failure has already
 * been reported. show installs a SplashAdListener that forwards show, click and close events to
 * the stored listener and reports eCPM events through EcpmReporter. It then adds the splash view
 * to the container in a posted task.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;

import com.bytedance.sdk.openadsdk.AdSlot;
import com.bytedance.sdk.openadsdk.CSJAdError;
import com.bytedance.sdk.openadsdk.CSJSplashAd;
import com.bytedance.sdk.openadsdk.TTAdNative;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.mediation.ad.MediationAdSlot;
import com.bytedance.sdk.openadsdk.mediation.manager.MediationBaseManager;
import com.fast.wifimaster.StringResolver;
import com.to.ad.splash.AdLoadListener;
import com.to.adsdk.custom.baidu.EcpmInfo;
import com.to.base.common.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

import ad.core.platform.EcpmReporter;
import app.ad.loader.AdLoadCallback;
import app.ad.loader.AdLoader;
import app.sdk.core.ActivityTracker;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;
import sdk.core.util.AdViewUtil;

/**
 * 穿山甲开屏广告适配器。
 * 封装穿山甲开屏广告的加载和展示逻辑。
 */
public class PangleSplashAdapter extends SplashAdapter<CSJSplashAd> {
    // 日志标签
    private static final String logTag = StringResolver.resolveString("");
    
    // 广告监听器
    private AdLoadListener adListener;
    // 穿山甲开屏广告对象
    private CSJSplashAd splashAd;
    // 开屏广告超时时间，默认 10 秒
    private int timeoutMs = 10000;
    // 是否已回调失败（避免重复回调错误）
    private boolean loadFailed;

    /**
     * 构造函数。
     *
     * @param adLoader 广告加载器实例
     */
    public PangleSplashAdapter(AdLoader adLoader) {
        // Only the loader is passed on; nothing is loaded until loadAd.
        super(adLoader);
    }

    /**
     * 获取媒介管理器。
     *
     * @return 媒介管理器
     */
    private MediationBaseManager getMediationManager() {
        // Returns null until a render success stores splashAd, so the earlier failure paths pass
        // null on to EcpmReporter.
        return splashAd != null ? splashAd.getMediationManager() : null;
    }

    /**
     * 构建广告结果信息。
     *
     * @return 广告信息对象
     */
    private AdInfo buildResult() {
        // The report info comes from EcpmReporter, using the request and the mediation manager,
        // which may be null.
        return EcpmReporter.getInstance().buildReportInfo(request, getMediationManager());
    }

    /**
     * 检查广告是否已准备就绪。
     *
     * @return true 表示广告已准备就绪，false 表示未准备就绪
     */
    @Override
    public boolean isReady() {
        // Requires a stored ad, a mediation manager on that ad, and the manager's own ready flag.
        return splashAd != null
                && splashAd.getMediationManager() != null
                && splashAd.getMediationManager().isReady();
    }

    /**
     * 加载开屏广告。
     *
     * @param context 上下文
     * @param callback 加载回调
     */
    public void loadAd(Context context, AdLoadCallback callback) {
        // 解析超时时间配置
        if (request != null) {
            // The item title may hold a JSON object whose configured key replaces timeoutMs.
            // Because timeoutMs is a field used as its own default, a second loadAd starts from
            // the last override, not from 10000.
            String title = request.getItemTitle();
            JSONObject paramsExt = null;
            try {
                if (!TextUtils.isEmpty(title)) {
                    paramsExt = new JSONObject(title);
                }
            } catch (JSONException e) {
                // Malformed JSON is only printed, and the current timeoutMs stays.
                e.printStackTrace();
            }
            if (paramsExt != null) {
                timeoutMs = paramsExt.optInt(StringResolver.resolveString(""), timeoutMs);
            }
        }
        // Logs the timeout that will be passed to loadSplashAd.
        LogUtils.info(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""), timeoutMs);
        // 构建广告请求
        int imgW = request.getTimeout() > 0 ? request.getTimeout() : 1080;
        // The width comes from getTimeout() and the height from getCount(), each with a fallback
        // when not positive. For example, 0 and 0 give 1080 by 1920, and 720 and 0 give 720 by
        // 1920.
        int imgH = request.getCount() > 0 ? request.getCount() : 1920;
        // The slot carries the code id, the accepted image size, and a mediation slot with bid
        // notification on and the code id as an extra.
        AdSlot adSlot = new AdSlot.Builder()
                .setCodeId(getCodeId())
                .setImageAcceptedSize(imgW, imgH)
                .setMediationAdSlot(new MediationAdSlot.Builder()
                        .setExtraObject(StringResolver.resolveString(""), getCodeId())
                        .setBidNotify(true)
                        .build())
                .build();
        // 获取 Activity
        Activity act = context instanceof Activity ? (Activity) context : null;
        // If the given context is not an Activity, the tracker's current Activity is tried
        // instead.
        if (act == null) {
            act = ActivityTracker.getInstance().getCurrentActivity();
        }
        // With no Activity at all, the load fails at once with code -9993 and no SDK request is
        // made.
        if (act == null) {
            // 无可用 Activity，加载失败
            callback.onError(new AdError2(1, String.valueOf(-9993), StringResolver.resolveString("")), buildResult());
            return;
        }
        // 创建穿山甲广告 Native 对象
        TTAdNative adNative = TTAdSdk.getAdManager().createAdNative(act);
        LogUtils.debug(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
        // 加载开屏广告
        adNative.loadSplashAd(adSlot, new TTAdNative.CSJSplashAdListener() {
            /**
             * 广告渲染成功。
             *
             * @param ad 加载成功的广告对象
             */
            @Override
            public void onSplashRenderSuccess(CSJSplashAd ad) {
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                // Storing the ad here is what lets isReady and show work. The success info is
                // built with the flagged variant and true, unlike the failure paths.
                splashAd = ad;
                callback.onLoaded(PangleSplashAdapter.this, EcpmReporter.getInstance().buildReportInfoFlagged(request, splashAd.getMediationManager(), true), false);
            }

            /**
             * 广告加载失败。
             *
             * @param error 错误信息
             */
            @Override
            public void onSplashLoadFail(CSJAdError error) {
                // Sets the flag so that a later render failure is not reported again; this path
                // itself reports whatever the flag says.
                loadFailed = true;
                LogUtils.warn(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), error.getCode(), error.getMsg());
                callback.onError(new AdError2(error), buildResult());
            }

            /**
             * 广告渲染失败。
             *
             * @param ad 渲染失败的广告对象
             * @param error 错误信息
             */
            @Override
            public void onSplashRenderFail(CSJSplashAd ad, CSJAdError error) {
                // A render failure is dropped once any failure has already been reported.
                if (loadFailed) {
                    return;
                }
                loadFailed = true;
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), error.getCode(), error.getMsg());
                callback.onError(new AdError2(error), buildResult());
            }

            /**
             * 广告加载成功。
             */
            @Override
            public void onSplashLoadSuccess() {
                // A load success is only logged, so an ad that loads but then fails to render
                // reports only an error.
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
            }
        }, timeoutMs);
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
        // Logs the finishing state, the container and readiness before the guard runs.
        LogUtils.debug(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""), activity != null ? activity.isFinishing() : StringResolver.resolveString(""), container, isReady());
        // If the activity is gone or finishing, or there is no container, show returns without
        // storing the listener or calling it back.
        if (activity == null || activity.isFinishing() || container == null) {
            return;
        }
        adListener = listener;
        if (isReady()) {
            // The SDK listener is set before the view is added, so the first show event is not
            // missed.
            splashAd.setSplashAdListener(new CSJSplashAd.SplashAdListener() {
                /**
                 * 广告展示。
                 *
                 * @param ad 展示的广告对象
                 */
                @Override
                public void onSplashAdShow(CSJSplashAd ad) {
                    // The show event is forwarded as onAdLoaded, then reported, and the eCPM is
                    // saved with flag 1 using freshly built info.
                    AdInfo result = buildResult();
                    LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                    if (adListener != null) {
                        adListener.onAdLoaded(result);
                    }
                    reportEvent(StringResolver.resolveString(""));
                    EcpmInfo.saveEcpmToSp(buildResult(), 1);
                }

                /**
                 * 广告点击。
                 *
                 * @param ad 点击的广告对象
                 */
                @Override
                public void onSplashAdClick(CSJSplashAd ad) {
                    LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                    if (adListener != null) {
                        adListener.onAdClicked(buildResult());
                    }
                    // A click is forwarded first and reported afterwards.
                    reportEvent(StringResolver.resolveString(""));
                }

                /**
                 * 广告关闭。
                 *
                 * @param ad 关闭的广告对象
                 * @param type 关闭类型
                 */
                @Override
                public void onSplashAdClose(CSJSplashAd ad, int type) {
                    LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                    if (adListener != null) {
                        // Every close type ends up as onAdFinished.
                        adListener.onAdFinished(buildResult());
                    }
                }
            });
            LogUtils.info(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
            // Adding the view is posted to the container's queue, so it runs on the container's
            // thread after show returns.
            container.post(new Runnable() {
                /**
                 * 添加开屏广告 View 到容器。
                 */
                @Override
                public void run() {
                    View splashView = splashAd.getSplashView();
                    // A View that still has a parent cannot be added to another ViewGroup, so the
                    // view is detached first.
                    AdViewUtil.removeFromParent(splashView);
                    container.addView(splashView);
                }
            });
            // The return keeps the not-ready error below from running after a successful show.
            return;
        }
        // When the ad is not ready, the listener receives error code -9992 with type 1.
        if (adListener != null) {
            adListener.onAdError(new AdError2(1, String.valueOf(-9992), StringResolver.resolveString("")), buildResult());
        }
    }

    /**
     * 上报广告事件。
     *
     * @param eventName 事件名称
     */
    private void reportEvent(String eventName) {
        // Events are reported as eCPM data from the request and the current mediation manager.
        EcpmReporter.getInstance().reportEcpm(eventName, StringResolver.resolveString(""), request, getMediationManager());
    }
}
