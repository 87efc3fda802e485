/*
 * Starts TTAdSdk and fans its result out to every caller that asked meanwhile. Both init overloads
 * funnel into initSdk. After a successful start, it answers a callback at once. Otherwise it
 * queues the callback in pendingCallbacks, and only a caller arriving while no start is in flight
 * calls TTAdSdk.init and start. The start callback updates the flags, drains the queue with
 * success or failure, and records the elapsed time through SensorsTracker. A failure resets
 * initializing, so a later init call starts the SDK again.
 */
package ads.mediation.loader;

import android.content.Context;

import com.bytedance.sdk.openadsdk.TTAdConfig;
import com.bytedance.sdk.openadsdk.TTAdSdk;
import com.bytedance.sdk.openadsdk.TTCustomController;
import com.fast.wifimaster.StringResolver;
import com.lib.sensors.SensorsTracker;
import com.to.base.common.LogUtils;
import com.to.base.common.MachineUtils;
import com.to.tosdk.ToOaidHelper;
import ad.core.load.AdRequest;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Pangle SDK 初始化器。初始化进行中到达的回调会排队，完成后统一通知。
 */
public class AdSdkInitializer {
    private static final String logTag = StringResolver.resolveString("");
    private static final Object lock = new Object();
    /**
     * Marks a start in flight. It is volatile so that reads outside the lock see the writes made
     * in the start callback.
     */
    private static volatile boolean initializing = false;
    /**
     * Set only by a successful start. From then on, initSdk answers callers immediately instead of
     * queueing them.
     */
    private static volatile boolean initialized = false;
    /**
     * Holds the callbacks waiting on the current start. It is emptied after each notification, so
     * each queued callback is told once.
     */
    private static List<InitCallback> pendingCallbacks = Collections.synchronizedList(new ArrayList<>());

    /** 向 SDK 提供 OAID。 */
    private static TTCustomController createCustomController() {
        return new TTCustomController() {
            @Override
            public String getDevOaid() {
                // Gives the SDK the OAID from ToOaidHelper whenever it asks through the custom
                // controller.
                return ToOaidHelper.getOaid();
            }
        };
    }

    public interface InitCallback {
        void success();
        void fail(int code, String message);
    }

    public static void init(Context context, String appId, String appName, InitCallback callback) {
        initSdk(context, appId, appName, callback);
    }

    static void dispatchSuccess() {
        notifyPendingSuccess();
    }

    private static void notifyPendingSuccess() {
        synchronized (lock) {
            if (pendingCallbacks != null) {
                for (InitCallback cb : pendingCallbacks) {
                    cb.success();
                }
                // Clearing after the loop stops a later drain from notifying these callbacks
                // again.
                pendingCallbacks.clear();
            }
        }
    }

    /**
     * Uses the request's item code as the app id and its item image as the app name.
     */
    public static void init(Context context, AdRequest request, InitCallback callback) {
        initSdk(context, request.getItemCode(), request.getItemImage(), callback);
    }

    private static void initSdk(Context context, String appId, String appDesc, InitCallback callback) {
        LogUtils.info(StringResolver.resolveString(""), logTag, StringResolver.resolveString(""), appId, appDesc);
        // Fast path after success. The callback runs synchronously and is never queued.
        if (initialized) {
            if (callback != null) callback.success();
            return;
        }
        synchronized (lock) {
            // Queues the callback even when a start is already running, so that start's result
            // reaches it. A null callback is not queued but still lets the start proceed.
            if (callback != null) pendingCallbacks.add(callback);
        }
        // 已在初始化中：回调已排队，等待结果即可
        if (initializing) return;
        initializing = true;
        // The start time for the cost that both outcomes report to SensorsTracker.
        final long startTs = System.currentTimeMillis();
        TTAdSdk.init(context, buildConfig(context, appId, appDesc));
        TTAdSdk.start(new TTAdSdk.Callback() {
            @Override
            public void fail(int code, String message) {
                // Clearing this while initialized stays false makes the next init call retry the
                // start.
                initializing = false;
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString("") + code + StringResolver.resolveString("") + message);
                notifyPendingFailure(code, message);
                SensorsTracker.getInstance().trackInitEventOnce(StringResolver.resolveString(""), false, System.currentTimeMillis() - startTs);
            }

            @Override
            public void success() {
                // Set before draining, so calls that arrive during notification take the fast path
                // instead of joining a queue being cleared.
                initialized = true;
                initializing = false;
                long cost = System.currentTimeMillis() - startTs;
                LogUtils.info(StringResolver.resolveString(""), StringResolver.resolveString(""), StringResolver.resolveString(""), cost);
                dispatchSuccess();
                SensorsTracker.getInstance().trackInitEventOnce(StringResolver.resolveString(""), true, cost);
            }
        });
    }

    private static void notifyPendingFailure(int code, String message) {
        synchronized (lock) {
            if (pendingCallbacks != null) {
                for (InitCallback cb : pendingCallbacks) {
                    cb.fail(code, message);
                }
                pendingCallbacks.clear();
            }
        }
    }

    /**
     * Builds the config: app id and name from the caller, mediation on, multi-process off, debug
     * mode following whether the app is debuggable, and OAID supplied through the custom
     * controller.
     */
    private static TTAdConfig buildConfig(Context context, String appId, String appDesc) {
        return new TTAdConfig.Builder()
                .appId(appId)
                .appName(appDesc)
                .useTextureView(true)
                .allowShowNotify(true)
                .directDownloadNetworkType(4, 5, 6)
                .supportMultiProcess(false)
                .debug(MachineUtils.isDebuggable(context))
                .useMediation(true)
                .customController(createCustomController())
                .build();
    }
}
