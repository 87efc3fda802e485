/*
 * Stores one consent choice as an int in a preference store and pushes it to four ad SDKs.
 * applyConsent writes 1 or 0 first, then calls the per-SDK helpers in a fixed order: TTAdSdk (only
 * once its init has succeeded), GlobalSetting, KsAdSDK and MobadsPermissionSettings.
 * setUserConsent handles a fresh user choice and also reports a click event when consent is given.
 * syncConsent replays the stored value at startup and does nothing when no value has been saved.
 * Apart from the TTAdSdk.isInitSuccess check, each SDK call catches NoClassDefFoundError, so the
 * remaining steps still run when that SDK is not on the classpath.
 */
package app.ads.consent;

import com.baidu.mobads.sdk.api.MobadsPermissionSettings;
import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.kwad.sdk.api.KsAdSDK;
import com.lib.sensors.SensorsTracker;
import com.qq.e.comm.managers.setting.GlobalSetting;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.common.PreferenceStore;

import org.json.JSONArray;
import org.json.JSONObject;

/**
 * 隐私授权工具类
 * <p>
 * 管理Android穿山甲、广点通、快手、百度等广告SDK的隐私授权状态。
 * 提供统一的隐私授权管理接口，支持授权状态持久化和分发。
 */
@SuppressWarnings({"Convert2Lambda"})
public class PrivacyConsent {
    /** 日志标签 */
    private static final String LOG_TAG = StringResolver.resolveString("");

    /**
     * 设置并更新隐私授权状态
     *
     * @param agree 授权状态，为 true 时上报点击事件
     */
    public static void setUserConsent(boolean agree) {
        // Passing false for updateLocal marks this as a live choice rather than a startup restore;
        // the value is stored and applied before any event is sent.
        applyConsent(false, agree);

        if (agree) {
            // Only a grant is tracked; revoking consent stores and applies 0 without reporting any
            // event.
            SensorsTracker.getInstance().trackElementClickEvent("", StringResolver.resolveString(""));
        }
    }

    /**
     * 启动时从本地恢复隐私授权状态
     */
    public static void syncConsent() {
        LogUtils.debug(LOG_TAG, StringResolver.resolveString(""));

        // The result is -1 when the key was never written, otherwise the 0 or 1 saved by
        // applyConsent.
        int consent = getStoredState();
        // When no choice has been saved, every SDK keeps its own default instead of being forced
        // to a value.
        if (consent < 0) {
            LogUtils.debug(LOG_TAG, StringResolver.resolveString(""));
            return;
        }
        // Any stored value other than 1 restores as not granted, and applyConsent writes that same
        // 0 or 1 back to storage.
        applyConsent(true, consent == 1);
    }

    /**
     * 从本地存储获取隐私授权状态
     *
     * @return -1表示未设置，否则为保存的 0 或 1
     */
    private static int getStoredState() {
        // The -1 default separates a never-set state from an explicit refusal stored as 0.
        return PreferenceStore.getInstance(StringResolver.resolveString(""))
                .getIntOrDefault(StringResolver.resolveString(""), -1);
    }

    /**
     * 获取当前隐私授权状态
     *
     * @return 本地保存的状态是否为 1
     */
    public static boolean isConsentGranted() {
        // Storage is read on every call, so an unset state (-1) reports false, the same as an
        // explicit refusal.
        return getStoredState() == 1;
    }

    /**
     * 更新穿山甲广告SDK配置
     *
     * @param isGranted 授权状态
     */
    private static void updateTtConfig(boolean isGranted) {
        LogUtils.debug(LOG_TAG, StringResolver.resolveString(""), StringResolver.resolveString(""), isGranted);

        // The config stays empty if building the JSON fails, and the builder is still called with
        // that empty data.
        String config = "";
        try {
            // The inner catch covers JSON errors; the outer catch covers the TTAdSdk classes being
            // absent at runtime.
            try {
                JSONObject item = new JSONObject();
                item.put(StringResolver.resolveString(""), StringResolver.resolveString(""));
                item.put(StringResolver.resolveString(""), StringResolver.resolveString(isGranted ? "" : ""));

                // The config is a one-element JSON array holding one object with two keys; only
                // the second value depends on isGranted.
                JSONArray array = new JSONArray();
                array.put(item);
                config = array.toString();
            } catch (Exception e) {
                e.printStackTrace();
            }

            TTAdSdk.updateAdConfig(new TTAdConfig.Builder().data(config).build());
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * 保存隐私授权状态并应用到各个广告SDK
     *
     * @param updateLocal 是否来自启动时的本地恢复
     * @param enabled     授权状态，保存为 1 或 0
     */
    @SuppressWarnings({"unused", "WeakerAccess"})
    public static void applyConsent(boolean updateLocal, boolean enabled) {
        // Storage is written before any SDK is touched, so isConsentGranted and the next
        // syncConsent see the new value even if a later SDK step throws.
        LogUtils.debug(LOG_TAG,
                StringResolver.resolveString(""),
                StringResolver.resolveString("") + updateLocal,
                StringResolver.resolveString("") + enabled);

        // 1.保存授权状态
        PreferenceStore.getInstance(StringResolver.resolveString(""))
                .setInt(StringResolver.resolveString(""), enabled ? 1 : 0);

        // 2.穿山甲
        applyTtConsent(updateLocal, enabled);

        // 3.广点通
        applyGdtConsent(enabled);

        // 4.快手
        applyKsConsent(enabled);

        // 5.百度联盟
        applyBaiduConsent(enabled);
    }

    /**
     * 应用百度广告SDK隐私授权
     *
     * @param enabled 是否限制个性化广告
     */
    private static void applyBaiduConsent(boolean enabled) {
        LogUtils.debug(LOG_TAG, StringResolver.resolveString(""), StringResolver.resolveString(""), enabled);
        // Catching NoClassDefFoundError lets the app keep running when this SDK is not packaged.
        try {
            MobadsPermissionSettings.setLimitPersonalAds(enabled);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * 应用快手广告SDK隐私授权
     *
     * @param enabled 授权状态，为 true 时关闭个性化与程序化推荐
     */
    private static void applyKsConsent(boolean enabled) {
        LogUtils.debug(LOG_TAG, StringResolver.resolveString(""), StringResolver.resolveString(""), enabled);
        // Both recommendation switches receive the negation of enabled; for example, enabled=true
        // passes false to each.
        final boolean isRestricted = !enabled;
        try {
            KsAdSDK.setPersonalRecommend(isRestricted);
            KsAdSDK.setProgrammaticRecommend(!enabled);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }

    /**
     * 应用穿山甲广告SDK隐私授权，仅在SDK初始化成功后更新配置
     *
     * @param updateLocal 是否来自启动时的本地恢复
     * @param enabled     授权状态
     */
    private static void applyTtConsent(boolean updateLocal, boolean enabled) {
        // Until init has succeeded this step does nothing; the value is still in storage for a
        // later syncConsent.
        if (TTAdSdk.isInitSuccess()) {
            updateTtConfig(enabled);
        }
    }

    /**
     * 应用广点通广告SDK隐私授权
     *
     * @param enabled 授权状态，以 1 或 0 传给SDK
     */
    private static void applyGdtConsent(boolean enabled) {
        LogUtils.debug(LOG_TAG, StringResolver.resolveString(""), StringResolver.resolveString(""), enabled);

        // GlobalSetting takes an int, so the boolean maps to 1 for granted and 0 otherwise, the
        // same encoding used in storage.
        final int state = enabled ? 1 : 0;
        try {
            GlobalSetting.setPersonalizedState(state);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
        }
    }
}
