/*
 * Forwards app lifecycle and user events to the TurboAgent SDK once it has been set up from the
 * channel config. activate builds the TurboAgent config from the config's userId, userToken and
 * name, sets the shared active flag and reports the outcome through postEvent. pause, order and
 * register each call activate(false) first, so the SDK is set up before their event is sent.
 * destroy compares a stored day value with today and sends a next-day-stay event at most once,
 * guarded by a stored boolean. Each SDK call catches NoClassDefFoundError, so missing SDK classes
 * at runtime are logged rather than crashing the app.
 */
package app.analytics;

import android.text.TextUtils;

import app.sdk.core.ActivityTracker;
import com.fast.wifimaster.StringResolver;
import com.kwai.monitor.log.TurboAgent;
import com.kwai.monitor.log.TurboConfig;
import com.to.base.common.LogUtils;
import com.to.base.common.PreferenceStore;

import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.Locale;

/**
 * (SDK) 快手
 */
public final class AdRequest extends BaseChannel {

    private static final String logTag = StringResolver.resolve("");

    public AdRequest(ChannelConfig config) {
        super(config);
    }

    @Override
    public void pause() {
        // activate returns at once after an earlier success, so this is cheap on later calls; if
        // activation fails, the app-active event below is still attempted.
        activate(false);
        try {
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                    StringResolver.resolve(""));
            // 应用唤醒
            TurboAgent.onAppActive();
        } catch (NoClassDefFoundError e) {
            // Catching NoClassDefFoundError keeps the app running when the TurboAgent classes are
            // not on the classpath; the event is then lost.
            e.printStackTrace();
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag, e.getMessage());
        }
    }

    @Override
    public void destroy() {
        // Both day values come from toDayNumber, so a NumberFormatException from its parsing
        // leaves this method, because only NoClassDefFoundError is caught here.
        try {
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                    StringResolver.resolve(""));

            // 上一次记录的日期
            int lastTime = toDayNumber(PreferenceStore.getInstance(StringResolver.resolve(""))
                    .getLong(StringResolver.resolve("")));
            // 当前日期
            int currentTime = toDayNumber(System.currentTimeMillis());
            // 是否已上报次留
            boolean hasKept = PreferenceStore.getInstance(StringResolver.resolve(""))
                    .getBoolean(StringResolver.resolve(""));
            // 仅在相隔一天、尚未上报且已激活时上报
            if (currentTime - lastTime == 1 && !hasKept && active) {
                // Reached only when now's day value is exactly one more than the stored one, e.g.
                // stored 100 and now 101, and only while active; a gap of 0 or 2 sends nothing,
                // and once the flag below is true every later call skips this.
                LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                        StringResolver.resolve(""));
                // 次日存留
                TurboAgent.onNextDayStay();
                // 标记已上报次留
                PreferenceStore.getInstance(StringResolver.resolve(""))
                        .setBoolean(StringResolver.resolve(""), true);
            }
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag, e.getMessage());
        }
    }

    /**
     * @param newPermission 新增权限
     */
    @Override
    public void activate(boolean newPermission) {
        // Repeat calls do nothing once a previous call succeeded, and nothing is posted on this
        // path.
        if (active) {
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                    StringResolver.resolve(""));
            return;
        }
        // 新增权限
        if (newPermission && !checkPermission()) {
            // A failed permission check stops silently, without posting an event, and leaves
            // active false so a later call can retry.
            return;
        }

        // 检查渠道信息
        if (TextUtils.isEmpty(config.userId) || TextUtils.isEmpty(config.userToken)) {
            // userId and userToken are both required because they become the TurboAgent app id and
            // app name below; failure posts the message and leaves active false.
            final String msg = StringResolver.resolve("");
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag, msg);
            postEvent(false, msg);
            return;
        }

        try {
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                    StringResolver.resolve(""));
            // 激活SDK
            TurboConfig turboConfig = TurboConfig.TurboConfigBuilder
                    .create(ActivityTracker.getContext())
                    .setAppId(config.userId)
                    .setAppName(config.userToken)
                    .setAppChannel(config.name)
                    .setEnableDebug(true)
                    .build();
            // Debug mode is always enabled here, whatever the build, and the channel name is
            // passed as the app channel.
            TurboAgent.init(turboConfig);
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                    StringResolver.resolve(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag, e.getMessage());
            // 激活失败
            postEvent(false, StringResolver.resolve(""));
            return;
        }
        // active is set only after init returned without error, so each failure path above leaves
        // it false and allows a retry.
        active = true;
        // 激活成功
        postEvent(true, "");
    }

    /**
     * Reports a reward-video watch after trying to activate; the event is sent even when
     * activation failed.
     */
    @Override
    public void order() {
        // 确保已激活
        activate(false);
        try {
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                    StringResolver.resolve(""));
            // 激励视频观看
            TurboAgent.onGameWatchRewardVideo();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag, e.getMessage());
        }
    }

    /**
     * Same pattern as order: activate first, then report a registration, which is sent even if
     * activation failed.
     */
    @Override
    public void register() {
        // 确保已激活
        activate(false);
        try {
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                    StringResolver.resolve(""));
            // 注册请求
            TurboAgent.onRegister();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag, e.getMessage());
        }
    }

    /**
     * Formats the time in the device's default time zone with the resolved pattern and parses the
     * text as an int, so the pattern must yield only digits that fit in an int; Locale.ENGLISH
     * keeps the output independent of the device language.
     */
    private static int toDayNumber(long millis) {
        SimpleDateFormat simpleDateFormat = new SimpleDateFormat(StringResolver.resolve(""), Locale.ENGLISH);
        String dateString = simpleDateFormat.format(new Date(millis));
        return Integer.parseInt(dateString);
    }
}
