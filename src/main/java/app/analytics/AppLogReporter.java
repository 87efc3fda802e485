/*
 * Sends login, purchase and register events to the AppLog SDK through GameReportHelper, and
 * initialises that SDK on demand. Each of pause, order and register first calls activate(false),
 * which does the one-time setup: a channel id check, AppLog.init with the tracked Application, and
 * activity callbacks that forward resume and pause to AppLog. activate passes its outcome to
 * postEvent. Login and purchase reports are gated by a boolean read from PreferenceStore, which is
 * set to true after the report; register has no such gate. SDK calls catch NoClassDefFoundError so
 * that missing SDK classes are logged instead of crashing.
 */
package app.analytics;

import android.app.Activity;
import android.app.Application;
import android.os.Bundle;
import android.text.TextUtils;

import com.bytedance.applog.AppLog;
import com.bytedance.applog.ILogger;
import com.bytedance.applog.InitConfig;
import com.bytedance.applog.game.GameReportHelper;
import com.fast.wifimaster.StringResolver;
import com.to.base.common.LogUtils;
import com.to.base.common.PreferenceStore;

import app.sdk.core.ActivityTracker;

/**
 * Reports login, purchase and register events through the AppLog SDK,
 * initialising the SDK first when needed.
 */
public final class AppLogReporter extends BaseChannel {

    private static final String logTag = StringResolver.resolveString("");

    public AppLogReporter(ChannelConfig session) {
        super(session);
    }

    @Override
    public void pause() {
        // Passing false skips the permission check. pause goes on to report even if initialisation
        // failed, because it never looks at active.
        activate(false);
        try {
            // Skip when this event was already reported
            if (PreferenceStore.getInstance(StringResolver.resolveString("")).getBoolean(StringResolver.resolveString(""))) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
                return;
            }
            LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
            GameReportHelper.onEventLogin("", true);
            // The flag is set only after onEventLogin returns, so if the SDK class is missing the
            // flag stays false and the next pause tries again.
            PreferenceStore.getInstance(StringResolver.resolveString("")).setBoolean(StringResolver.resolveString(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), logTag, e.getMessage());
        }
    }

    /**
     * Setup runs at most once per instance: active is set only at the end, after AppLog.init and
     * lifecycle registration succeed. Any early return or caught error leaves it false, and the
     * next call retries.
     */
    @Override
    public void activate(boolean authorize) {
        if (active) {
            LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
            return;
        }

        // With authorize true, a failed permission check returns without calling postEvent, unlike
        // the other failure paths.
        if (authorize && !checkPermission()) {
            return;
        }

        // A null or empty channel id is reported as a failure through postEvent and leaves active
        // false.
        if (TextUtils.isEmpty(config.channelId)) {
            String code = StringResolver.resolveString("");
            LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), logTag, code);
            postEvent(false, code);
            return;
        }

        try {
            LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));

            // This local config shadows the inherited field, so this.config is needed to read the
            // channel id and name.
            InitConfig config = new InitConfig(this.config.channelId, this.config.name);
            config.setUriConfig(0);
            // The SDK logger is attached only when LogUtils is enabled, and it routes each SDK
            // message to LogUtils.debug.
            if (LogUtils.isEnabled()) {
                config.setLogger(new ILogger() {
                    @Override
                    public void log(String s) {
                        LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), s);
                    }
                });
            }

            config.setAutoStart(true);
            AppLog.init(ActivityTracker.getApplication(), config);

            // 注册后台回前台事件
            registerLifecycle(ActivityTracker.getApplication());
            LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), logTag, e.getMessage());
            // Returning here keeps active false and skips the success postEvent below.
            postEvent(false, StringResolver.resolveString(""));
            return;
        }

        active = true;
        postEvent(true, "");
    }

    @Override
    public void order() {
        activate(false);
        if (PreferenceStore.getInstance(StringResolver.resolveString("")).getBoolean(StringResolver.resolveString(""))) {
            LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
            return;
        }
        try {
            LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
            // 做充值上报
            GameReportHelper.onEventPurchase(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), 1, StringResolver.resolveString(""), StringResolver.resolveString(""), true, 1);
            // Reached only if onEventPurchase returned. Its two numeric arguments are both the
            // literal 1, and its success flag is true.
            PreferenceStore.getInstance(StringResolver.resolveString("")).setBoolean(StringResolver.resolveString(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), logTag, e.getMessage());
        }
    }

    /**
     * A null Application skips registration, which leaves AppLog without resume and pause calls.
     * It is called only from a successful activate, so callbacks are added once per instance.
     */
    private static void registerLifecycle(Application application) {
        if (application == null) {
            return;
        }
        application.registerActivityLifecycleCallbacks(new Application.ActivityLifecycleCallbacks() {
            @Override
            public void onActivityCreated(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityStarted(Activity activity) {
            }

            // Only resume and pause are forwarded to AppLog; the other callbacks are empty.
            @Override
            public void onActivityResumed(Activity activity) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                AppLog.onResume(activity);
            }

            @Override
            public void onActivityPaused(Activity activity) {
                LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""));
                AppLog.onPause(activity);
            }

            @Override
            public void onActivityStopped(Activity activity) {
            }

            @Override
            public void onActivitySaveInstanceState(Activity activity, Bundle bundle) {
            }

            @Override
            public void onActivityDestroyed(Activity activity) {
            }
        });
    }

    @Override
    public void register() {
        // No stored flag guards this report, so each call sends a register event.
        activate(false);
        try {
            LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), logTag, StringResolver.resolveString(""));
            GameReportHelper.onEventRegister(StringResolver.resolveString(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringResolver.resolveString(""), StringResolver.resolveString(""), logTag, e.getMessage());
        }
    }

    /**
     * Empty, so the lifecycle callbacks and AppLog state stay in place.
     */
    @Override
    public void destroy() {
    }

}
