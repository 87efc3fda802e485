/*
 * Adapts an AnyThink splash ad to the shared splash adapter contract. The constructor builds the
 * ATSplashAd with a load timeout and a listener, loadAd passes request values as local extras and
 * starts loading, and show draws the ad into a container. Load success and failure go to the
 * AdLoadCallback given at construction. Show, click and dismiss events go to the AdLoadListener
 * stored by the latest show call, so events that arrive before any show are dropped by the null
 * checks.
 */
package ad.splash;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.view.ViewGroup;

import androidx.annotation.NonNull;

import com.anythink.core.api.ATAdInfo;
import com.anythink.core.api.AdError;
import com.anythink.splashad.api.ATSplashAd;
import com.anythink.splashad.api.ATSplashAdExtraInfo;
import com.anythink.splashad.api.ATSplashAdListener;
import com.fast.wifimaster.StringResolver;
import com.to.ad.splash.AdLoadListener;
import com.to.base.common.LogUtils;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONException;
import org.json.JSONObject;

import uc49c.ub488.ubb50.download.EmptyAppDownloadListener;
import ad.core.platform.AnythinkAdapter;
import app.ad.loader.AdLoadCallback;
import app.ad.loader.AdLoader;
import app.ads.consent.AdError2;
import app.ads.consent.AdInfo;

/**
 * AnyThink 开屏广告适配器。
 * 封装 AnyThink 开屏广告的加载和展示逻辑。
 */
public class AnythinkSplashAdapter extends SplashAdapter<ATSplashAd> {
    static {
        StringResolver.resolveString("");
    }

    // 开屏广告对象
    private ATSplashAd splashAd;
    // 广告容器
    private ViewGroup container;
    // 广告监听器
    private AdLoadListener adListener;

    /**
     * 构造函数。
     *
     * @param context 上下文
     * @param adLoader 广告加载器实例
     * @param callback 加载回调
     */
    public AnythinkSplashAdapter(Context context, AdLoader adLoader, @NonNull AdLoadCallback callback) {
        // The inherited request is treated as possibly null here, so the timeout parsing below is
        // guarded.
        super(adLoader);

        // 解析超时时间配置
        int timeout = 10000;
        // The timeout starts at 10000 ms, and a JSON object in the request's item title can
        // replace it with an integer under a configured key. If the object holds 5000 under that
        // key, the timeout becomes 5000. An empty title, malformed JSON or a missing key keeps
        // 10000.
        if (this.request != null) {
            // 1. 解析配置参数
            String paramsStr = this.request.getItemTitle();
            JSONObject json = null;
            try {
                if (!TextUtils.isEmpty(paramsStr)) {
                    json = new JSONObject(paramsStr);
                }
            } catch (JSONException e) {
                // Malformed JSON is only printed, so json stays null and the default timeout
                // stands.
                e.printStackTrace();
            }
            if (json != null) {
                timeout = json.optInt(StringResolver.resolveString(""), timeout);
            }
        }
        // Logs the timeout that was actually passed to the SDK.
        LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), timeout);
        // 创建开屏广告对象
        this.splashAd = new ATSplashAd(context, getCodeId(), null, new ATSplashAdListener() {
            /**
             * 广告加载完成。
             *
             * @param isTimeout 是否在超时后才加载完成
             */
            @Override
            public void onAdLoaded(boolean isTimeout) {
                // This callback provides no ad details, so the info is built from the request with
                // a null ATAdInfo.
                callback.onLoaded(AnythinkSplashAdapter.this, buildResult((ATAdInfo) null), false);
            }

            /**
             * 广告加载超时。
             */
            @Override
            public void onAdLoadTimeout() {
            }

            /**
             * 广告加载失败。
             *
             * @param adError 错误信息
             */
            @Override
            public void onNoAdError(AdError adError) {
                // The SDK error is wrapped as AdError2 with type 1, keeping the SDK's code and
                // description.
                callback.onError(new AdError2(1, adError.getCode(), adError.getDesc()), buildResult((ATAdInfo) null));
            }

            /**
             * 广告展示。
             *
             * @param entity 广告信息
             */
            @Override
            public void onAdShow(ATAdInfo entity) {
                if (adListener != null) {
                    // The SDK's show event is forwarded as onAdLoaded, carrying the SDK's ad info.
                    adListener.onAdLoaded(buildResult(entity));
                }
            }

            /**
             * 广告点击。
             *
             * @param entity 广告信息
             */
            @Override
            public void onAdClick(ATAdInfo entity) {
                if (adListener != null) {
                    adListener.onAdClicked(buildResult(entity));
                }
            }

            /**
             * 广告关闭。
             *
             * @param entity 广告信息
             * @param info 关闭附加信息
             */
            @Override
            public void onAdDismiss(ATAdInfo entity, ATSplashAdExtraInfo info) {
                if (adListener != null) {
                    // A dismissal is reported to the display listener as onAdFinished.
                    adListener.onAdFinished(buildResult(entity));
                }
            }
        }, timeout);
    }

    /**
     * 构建广告结果信息。
     *
     * @param adInfo AnyThink 广告信息
     * @return 广告信息对象
     */
    private AdInfo buildResult(ATAdInfo adInfo) {
        // Pairs this adapter's request with the SDK info through the AnythinkAdapter singleton;
        // the info is null on the load paths.
        return AnythinkAdapter.getInstance().buildAdInfo(request, adInfo);
    }

    /**
     * 加载开屏广告。
     */
    public void loadAd() {
        // Each of the two request values is added only when positive, so zero or negative values
        // are left out entirely. The extras are set ahead of loadAd.
        Map<String, Object> localExtra = new HashMap<>();
        if (this.request.getTimeout() > 0) {
            localExtra.put(StringResolver.resolveString(""), this.request.getTimeout());
        }
        if (this.request.getCount() > 0) {
            localExtra.put(StringResolver.resolveString(""), this.request.getCount());
        }
        this.splashAd.setLocalExtra(localExtra);
        this.splashAd.loadAd();
    }

    /**
     * 检查广告是否可用。
     *
     * @return true 表示广告可用，false 表示不可用
     */
    @Override
    public boolean isReady() {
        // Readiness comes only from the SDK's own check.
        return this.splashAd.isAdReady();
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
        // With no living activity, show returns without storing the listener or calling it back.
        if (activity == null || activity.isFinishing()) {
            return;
        }
        // 1. 设置广告加载监听器
        this.adListener = listener;
        // 2. 检查广告是否可用
        if (!isReady()) {
            // When the ad is not ready, the listener receives a type 1 error with code -9992; show
            // returns in both branches.
            if (this.adListener != null) {
                // 2.1. 广告不可用，回调错误
                this.adListener.onAdError(new AdError2(1, String.valueOf(-9992), StringResolver.resolveString("")), buildResult((ATAdInfo) null));
                return;
            }
            return;
        }
        // 3. 设置下载监听
        this.splashAd.setAdDownloadListener(new EmptyAppDownloadListener(request));
        this.container = container;

        // 4. 展示广告
        this.splashAd.show(activity, container);
    }
}
