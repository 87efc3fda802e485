/*
 * Reports app lifecycle and registration events to the GDTAction SDK after setting it up from the
 * channel config's serverUrl, serverToken and name. activate sets the shared active flag and posts
 * the outcome through postEvent. pause sends its action whether or not the SDK is active, while
 * destroy, order and register log an error and return until activate has succeeded. pause and
 * destroy each send one named action whose JSON body holds a single field: 0 from pause, 1 from
 * destroy. A NoClassDefFoundError from the SDK is logged rather than thrown.
 */
package app.analytics;

import android.text.TextUtils;

import app.sdk.core.ActivityTracker;
import com.fast.wifimaster.StringResolver;
import com.qq.gdt.action.ActionUtils;
import com.qq.gdt.action.GDTAction;
import com.to.base.common.LogUtils;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * (SDK) 广点通
 */
public final class GdtActionReporter extends BaseChannel {

    private static final String logTag = StringResolver.resolve("");

    public GdtActionReporter(ChannelConfig config) {
        super(config);
    }

    @Override
    public void pause() {
        try {
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                    StringResolver.resolve(""));
            // A JSONException from put is only printed, and the action is then not sent.
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringResolver.resolve(""), 0);
            GDTAction.logAction(StringResolver.resolve(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag, e.getMessage());
        }
    }

    @Override
    public void destroy() {
        // Unlike pause, destroy sends nothing until activation has succeeded.
        if (!active) {
            LogUtils.error(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                    StringResolver.resolve(""));
            return;
        }
        try {
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                    StringResolver.resolve(""));
            JSONObject jsonObject = new JSONObject();
            jsonObject.put(StringResolver.resolve(""), 1);
            GDTAction.logAction(StringResolver.resolve(""), jsonObject);
        } catch (JSONException e) {
            e.printStackTrace();
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag, e.getMessage());
        }
    }

    @Override
    public void activate(boolean newPermission) {
        // Returns after an earlier success without posting any event.
        if (active) {
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                    StringResolver.resolve(""));
            return;
        }

        // 检查渠道信息
        if (TextUtils.isEmpty(config.serverUrl) || TextUtils.isEmpty(config.serverToken)) {
            // serverUrl and serverToken are both required because they are passed to
            // GDTAction.init; failure posts the message and leaves active false so a later call
            // can retry.
            final String msg = StringResolver.resolve("");
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag, msg);
            postEvent(false, msg);
            return;
        }

        try {
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                    StringResolver.resolve(""));
            // 激活SDK
            GDTAction.init(ActivityTracker.getContext(), config.serverUrl, config.serverToken, config.name);
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                    StringResolver.resolve(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag, e.getMessage());
            // 激活失败
            postEvent(false, StringResolver.resolve(""));
            return;
        }
        // Set only after init returned, so the catch path above leaves active false.
        active = true;
        // 激活成功
        postEvent(true, "");
    }

    @Override
    public void order() {
        if (!active) {
            // 激活未打开
            LogUtils.error(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                    StringResolver.resolve(""));
            return;
        }

        // loaded makes this a one-time step: the first call after activation sets it, and every
        // later call returns here.
        if (loaded) {
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                    StringResolver.resolve(""));
            return;
        }
        loaded = true;

        try {
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                    StringResolver.resolve(""));
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag, e.getMessage());
        }
    }

    @Override
    public void register() {
        if (!active) {
            // SDK未打开
            LogUtils.error(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                    StringResolver.resolve(""));
            return;
        }

        // onRegister is told that registration succeeded, with the resolved string as its first
        // argument; calls made before activation are dropped above, not queued.
        try {
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag,
                    StringResolver.resolve(""));
            // 记录注册成功
            ActionUtils.onRegister(StringResolver.resolve(""), true);
        } catch (NoClassDefFoundError e) {
            e.printStackTrace();
            LogUtils.debug(StringResolver.resolve(""), StringResolver.resolve(""), logTag, e.getMessage());
        }
    }
}
