package app.ads.consent;

import android.app.Activity;
import android.app.Application;
import android.content.Context;

import com.fast.wifimaster.StringResolver;
import com.to.ad.splash.AdLoadListener;
import com.to.base.common.MachineUtils;
import com.to.tosdk.AdRequestConfig;

import java.util.Map;

import ad.feed.FeedAdListener;
import ad.sdk.api.adapter.RewardListenerAdapter;
import uc49c.ub488.ubdb8.reward.RewardAdListener;
import app.ads.splash.NoOpAdListener;
import app.view.ViewCallbacks;
import app.ad.loader.CachedAdEntry;
import ad.provider.core.format.base.AbstractAdLoader;
import ad.reward.load.RewardAdLoader;
import app.sdk.core.ActivityTracker;
import app.config2.ConfigManager;

/**
 * 广告加载初始化管理类
 */
public class AdManager {

    static final String TAG = StringResolver.resolveString("");

    public boolean adsEnabled;
    public boolean testMode;
    private boolean init2;
    private RewardAdLoader loader = new RewardAdLoader();

    public static AdManager getInstance() {
        return SingletonHolder.INSTANCE;
    }

    private AdManager() {

    }

    /**
     * 初始化，请在Application中执行
     *
     * @param application Application对象
     * @param config      广告加载配置
     */
    public void init(Application application, AdRequestConfig config) {
        adsEnabled = config.isVisible;
        testMode = config.isTest;
        loader.init(application);
        init2 = true;
    }

    /**
     * 广告是否已加载
     *
     * @param sceneId 场景ID
     * @return true:已加载
     */
    public boolean isLoaded(String sceneId) {
        if (!init2) {
            return false;
        }
        return loader.hasCachedAd(sceneId);
    }

    /**
     * 广告是否可以展示
     *
     * @return true:可展示
     */
    public boolean isAdReady() {
        if (testMode) {
            // 测试环境下
            Activity topActivity = ActivityTracker.getInstance().getCurrentActivity();
            if (MachineUtils.isTestDevice(topActivity)) {
                return true;
            }
        }
        return ConfigManager.isTrialActive();
    }

    /**
     * 预加载并展示激励广告
     *
     * @param activity  Activity页面
     * @param adRequest 广告加载请求配置
     */
    public void showAd(Context activity, AdConfig adRequest) {
        if (!init2) {
            return;
        }
        loader.loadRewardAd(activity, adRequest);
    }

    /**
     * 预加载激励广告
     *
     * @param context   Context对象
     * @param adRequest 广告加载请求配置
     */
    public void preloadAd(Context context, AdConfig adRequest) {
        if (!init2) {
            return;
        }
        loader.preloadAd(context, adRequest);
    }

    /**
     * 加载激励广告
     *
     * @param context   Context对象
     * @param request   广告加载请求配置
     * @param callbacks 激励广告加载回调
     */
    public void loadRewardAd(Context context, AdConfig request, ViewCallbacks callbacks) {
        if (!init2) {
            return;
        }
        loader.loadAdWithSimpleListener(context, request, callbacks);
    }

    /** A reward video, reported to a reward video listener. */
    public void loadRewardAd(Context context, AdConfig request, RewardAdListener listener) {
        if (!init2) {
            return;
        }
        loader.loadRewardAdWithListener(context, request, listener);
    }

    /**
     * 加载开屏广告
     *
     * @param context       Context对象
     * @param request       广告加载配置
     * @param adLoadListener 广告加载回调
     */
    public void loadSplashAd(Context context, AdConfig request, AdLoadListener adLoadListener) {
        if (!init2) {
            return;
        }
        loader.loadAdWithSplashListener(context, request, adLoadListener);
    }

    /**
     * 加载插屏广告
     *
     * @param context  Context对象
     * @param request  广告加载配置
     * @param listener 广告加载回调
     */
    public void loadInterstitialAd(Context context, AdConfig request, RewardAdListener listener) {
        if (!init2) {
            return;
        }
        loader.loadRewardAdWithListener(context, request, listener);
    }

    /**
     * 加载信息流广告
     *
     * @param context  Context对象
     * @param request  广告加载配置
     * @param listener 广告加载回调
     */
    public void loadFeedAd(Context context, AdConfig request, FeedAdListener listener) {
        if (!init2) {
            return;
        }
        loader.loadAdWithCallback(context, request, listener);
    }

    /**
     * 加载横幅广告
     *
     * @param context Context对象
     * @param request 广告加载配置
     */
    public void loadBanner(Context context, AdConfig request) {
        if (!init2) {
            return;
        }
        loader.loadAdWithoutListener(context, request);
    }

    /**
     * 加载广告
     *
     * @param context Context对象
     * @param request 广告加载配置
     */
    public void prepareAd(Context context, AdConfig request) {
        if (!init2) {
            return;
        }
        loader.loadRewardAdWithDefault(context, request);
    }

    /**
     * 展示开屏广告
     *
     * @param context Context对象
     * @param request 广告加载配置
     */
    public void showSplashAd(Context context, AdConfig request) {
        if (!init2) {
            return;
        }
        loader.loadRewardAdWithSplash(context, request);
    }

    /**
     * 展示插屏广告
     *
     * @param activity Activity页面
     * @param adConfig 广告加载配置
     * @param listener 广告回调
     */
    public void showInterstitialAd(Activity activity, AdConfig adConfig, NoOpAdListener listener) {
        if (!init2) {
            return;
        }
        loader.loadAdWithNoOpListener(activity, adConfig, listener);
    }

    /** A full screen ad in place of a reward video, reported to a reward video listener. */
    public void showInterstitialAd(Activity activity, AdConfig adConfig, RewardAdListener listener) {
        showInterstitialAd(activity, adConfig, new RewardListenerAdapter(listener));
    }

    /**
     * 获取全部可展示的广告
     *
     * @return 可展示广告列表
     */
    public Map<String, CachedAdEntry> getAdMap() {
        if (!init2) {
            return null;
        }
        return loader.getCacheMap();
    }

    /**
     * 获取对应的广告
     *
     * @param unitId 广告单元ID
     * @return 广告实体
     */
    public CachedAdEntry<AbstractAdLoader> getAdByKey(String unitId) {
        if (!init2) {
            return null;
        }
        return loader.getCachedAd(unitId);
    }


    static final class SingletonHolder {
        static final AdManager INSTANCE = new AdManager();
    }
}
