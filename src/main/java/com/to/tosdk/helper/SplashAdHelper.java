/*
 * Decides, each time an activity starts, whether the app has come back from the background and
 * should launch a full-screen splash ad activity. register installs a Home-key broadcast receiver,
 * which sets homePressed, and lifecycle callbacks, which count started activities that are not
 * SdkListener. onActivityStarted runs a chain of checks: skip window, internal-launch extra, Home
 * flag, return from an excluded activity, class-name keywords, SdkCallback, translucent theme and
 * activity count. Only when every check passes, the user tier is enabled and the retry interval
 * has elapsed does it launch InternalSplashAdActivity. All state is static and shared between the
 * receiver and the callbacks.
 */
package com.to.tosdk.helper;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ActivityInfo;
import android.content.res.TypedArray;
import android.os.Bundle;

import app.config2.ConfigManager;

import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.tosdk.SdkCallback;
import com.to.tosdk.SdkHelper;
import com.to.tosdk.SdkListener;
import com.to.tosdk.activity.InternalSplashAdActivity;

import java.lang.reflect.Field;
import java.lang.reflect.Method;

/**
 * 全屏广告帮助类
 *
 */
public class SplashAdHelper {

    /**
     * Set from outside. While it reports an ad showing, start and stop events are ignored
     * entirely, counting included.
     */
    public static SplashAdCallback callback;

    /**
     * Set by HomeWatcherReceiver; read and reset by the next counted start that gets past the
     * skip-window and internal-launch checks.
     */
    private static boolean homePressed = false;
    /**
     * True while the most recently started activity is an SdkListener; cleared when that same
     * class stops or when a later start replaces it.
     */
    private static boolean inExcludedActivity = false;
    /**
     * Counted starts minus counted stops, floored at 0. The check in onActivityStarted sees it
     * after the increment, so 1 means only the current activity is counted.
     */
    private static int activityCount = 0;
    private static String lastActivityName;
    /**
     * Wall-clock milliseconds of the last ad launch; 0 lets the first interval check pass
     * immediately.
     */
    public static long lastAdTime = 0;

    /**
     * Together with skipUntil, acts as a one-shot pass: while it is set and the deadline has not
     * passed, the next counted start skips the ad and clears this flag.
     */
    private static boolean adSkipped = false;
    private static long skipUntil = 0;

    static {
        StringResolver.resolveString("");
        StringResolver.resolveString("");
    }

    // 是否处于"放行"时间窗内
    private static boolean isInSkipWindow() {
        long now = System.currentTimeMillis();
        // At or after the deadline the pass expires even if adSkipped is still true; skipUntil 0
        // expires it for any current time.
        if (now >= skipUntil) {
            return false;
        }
        return adSkipped;
    }

    // 通过反射读取 Activity 的主题属性进行判断
    private static boolean isTranslucent(Activity activity) {
        // Reads the activity's theme attributes through a styleable array found by reflection,
        // then passes them to a static ActivityInfo method, also found by reflection, that returns
        // whether the theme is translucent. Any reflection failure returns false, so this check
        // then lets the ad through.
        try {
            @SuppressLint("PrivateApi")
            Class<?> styleableClass = Class.forName(StringResolver.resolveString(""));
            Field field = styleableClass.getField(StringResolver.resolveString(""));
            TypedArray typedArray = activity.obtainStyledAttributes((int[]) field.get(null));

            Method method = ActivityInfo.class.getMethod(
                    StringResolver.resolveString(""), TypedArray.class
            );
            method.setAccessible(true);
            boolean isTranslucent = (boolean) method.invoke(null, typedArray);
            method.setAccessible(false);
            return isTranslucent;
        } catch (Exception e) {
            e.printStackTrace();
        }
        return false;
    }

    /**
     * 注册
     */
    public static void register(Application application) {
        // The Home receiver is registered first so the flag can be set before any return to the
        // foreground.
        registerHomeWatcher(application);

        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle savedInstanceState) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
                // 广告展示中则不处理
                if (callback != null && callback.isAdShowing()) {
                    return;
                }

                LogUtils.info(StringResolver.resolveString(""),
                        StringResolver.resolveString("") + activity.getLocalClassName(),
                        StringResolver.resolveString(""), homePressed,
                        StringResolver.resolveString(""), activityCount);

                // 记录之前是否处于排除的 Activity
                boolean wasInExcludedActivity = inExcludedActivity;

                // 记录当前启动的 Activity 名称
                lastActivityName = activity.getClass().getName();

                // 当前是否为 SdkListener 类型的 Activity
                inExcludedActivity = activity instanceof SdkListener;

                // SdkListener 类型的 Activity 不计数
                if (inExcludedActivity) {
                    LogUtils.info(StringResolver.resolveString(""),
                            StringResolver.resolveString(""),
                            StringResolver.resolveString(""));
                    // An SdkListener start returns before homePressed is consumed, so a pending
                    // Home press still applies to the next ordinary start.
                    return;
                } else {
                    activityCount++;
                }

                // 检查是否在"放行"时间窗内
                boolean inSkipWindow = isInSkipWindow();
                // Checked after counting, so a start inside the skip window still counts;
                // homePressed stays untouched here.
                if (inSkipWindow) {
                    LogUtils.info(StringResolver.resolveString(""),
                            StringResolver.resolveString(""),
                            StringResolver.resolveString(""));
                    adSkipped = false; // 重置标记
                    return;
                }

                // 第1层检测：Intent 中的内部启动标记
                Intent intent = activity.getIntent();
                if (intent != null) {
                    boolean is_internal = intent.getBooleanExtra(StringResolver.resolveString(""),
                            false);
                    LogUtils.info(StringResolver.resolveString(""),
                            StringResolver.resolveString(""),
                            StringResolver.resolveString(""), is_internal);
                    if (is_internal) {
                        // 清除标记
                        intent.putExtra(StringResolver.resolveString(""), false);
                        LogUtils.info(StringResolver.resolveString(""),
                                StringResolver.resolveString(""),
                                StringResolver.resolveString(""));
                        return;
                    }
                }

                // 第2层检测：homePressed变量，检查是否通过Home键返回
                boolean comeBackByHome = homePressed;
                // 重置标记
                homePressed = false;

                // 检查是否通过Home键返回
                if (!comeBackByHome) {
                    LogUtils.info(StringResolver.resolveString(""),
                            StringResolver.resolveString(""),
                            StringResolver.resolveString(""));
                    return;
                }

                // 第3层检测：从 SdkListener 类型的 Activity 返回
                if (wasInExcludedActivity) {
                    LogUtils.info(StringResolver.resolveString(""),
                            StringResolver.resolveString(""),
                            StringResolver.resolveString(""));
                    return;
                }

                // 第4层检测：类名检测
                String activityName = activity.getLocalClassName();
                if (SdkHelper.containsAnyKeyword(activityName)) {
                    LogUtils.info(StringResolver.resolveString(""),
                            StringResolver.resolveString(""),
                            StringResolver.resolveString(""));
                    return;
                }

                // 第5层检测：SdkCallback 类型的 Activity
                if (activity instanceof SdkCallback) {
                    LogUtils.info(StringResolver.resolveString(""),
                            StringResolver.resolveString(""));
                    return;
                }

                // 第6层检测：主题属性检测
                if (isTranslucent(activity)) {
                    LogUtils.info(StringResolver.resolveString(""),
                            StringResolver.resolveString(""));
                    return;
                }

                // 第7层检测：Activity数量超过1
                if (activityCount > 1) {
                    LogUtils.info(StringResolver.resolveString(""),
                            StringResolver.resolveString(""));
                    return;
                }

                // 检查广告是否启用及显示间隔
                if (ConfigManager.getUserTier() != null && ConfigManager.getUserTier().enabled
                        && MachineUtils.canShow(activity)) {
                    // With retryIntervalSeconds 30 the limit is 30000 ms, so a return 20000 ms
                    // after the last ad is only logged with the elapsed time.
                    if (System.currentTimeMillis() - lastAdTime >=
                            ConfigManager.getUserTier().retryIntervalSeconds * 1000) {
                        // The time is stored before the launch, so the interval runs from the
                        // attempt itself.
                        lastAdTime = System.currentTimeMillis();

                        // 通过所有检测，跳转 InternalSplashAdActivity 展示广告
                        LogUtils.info(StringResolver.resolveString(""),
                                StringResolver.resolveString(""),
                                StringResolver.resolveString(""));
                        InternalSplashAdActivity.launch(activity);
                    } else {
                        LogUtils.info(StringResolver.resolveString(""),
                                StringResolver.resolveString(""),
                                System.currentTimeMillis() - lastAdTime);
                    }
                } else {
                    LogUtils.info(StringResolver.resolveString(""),
                            StringResolver.resolveString(""));
                }
            }

            @Override
            public void onActivityResumed(Activity activity) {
            }

            @Override
            public void onActivityPaused(Activity activity) {
            }

            @Override
            public void onActivityStopped(Activity activity) {
                // 广告展示中则不处理
                if (callback != null && callback.isAdShowing()) {
                    return;
                }

                LogUtils.info(StringResolver.resolveString(""),
                        StringResolver.resolveString("") + activity.getLocalClassName());

                // 检测是否离开 SdkListener 类型的 Activity
                if (activity instanceof SdkListener &&
                        activity.getClass().getName().equals(lastActivityName)) {
                    inExcludedActivity = false;
                }

                // SdkListener 类型的 Activity 不计数
                if (activity instanceof SdkListener) {
                    return;
                } else {
                    activityCount--;
                    // The floor covers stops with no counted start. For example, an activity that
                    // started while an ad was showing skipped counting, but its stop counts once
                    // the ad is gone.
                    if (activityCount < 0) {
                        activityCount = 0;
                    }
                }
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle outState) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    /**
     * 注册Home键监听
     */
    private static void registerHomeWatcher(Context context) {
        IntentFilter filter = new IntentFilter(StringResolver.resolveString(""));
        HomeWatcherReceiver receiver = new HomeWatcherReceiver();
        // The receiver is a local object that is never stored, so it stays registered for the life
        // of the context it was registered with.
        context.registerReceiver(receiver, filter);
    }

    /**
     * Home键监听广播接收器
     */
    public static class HomeWatcherReceiver extends BroadcastReceiver {

        @Override
        public void onReceive(Context context, Intent intent) {
            String action = intent.getAction();
            LogUtils.info(StringResolver.resolveString(""),
                    StringResolver.resolveString("") + action);
            // Only the matching action sets the flag, which stays true until a counted start
            // consumes it; other actions are only logged.
            if (action.equals(StringResolver.resolveString(""))) {
                homePressed = true;
            }
        }
    }

    /**
     * Supplied by the host. This class calls only isAdShowing, which gates both lifecycle
     * callbacks.
     */
    public interface SplashAdCallback {

        /**
         * 展示全屏广告
         */
        void showAd(Activity activity);

        /**
         * 加载全屏广告
         */
        void loadAd(String placementId);

        /**
         * 判断全屏广告是否展示中
         */
        boolean isAdShowing();
    }
}
