// Stand-in for the vivo push client (com.vivo.push), a vendor library that no registry serves: records the state
// it is told (initialised, switched on, topics) and answers its listeners on the main thread; there is no push
// server, so no registration id is ever issued.
package com.vivo.push;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import android.os.Handler;
import android.os.Looper;

import com.vivo.push.listener.IPushActionListener;
import com.vivo.push.listener.IPushQueryActionListener;
import com.vivo.push.sdk.OpenClientPushMessageReceiver;
import com.vivo.push.util.VivoPushException;

import java.util.LinkedHashSet;
import java.util.Set;

public class PushClient {
    public static final int STATE_OK = 0;
    public static final int STATE_NOT_INITIALIZED = 101;
    public static final int STATE_PUSH_OFF = 102;
    public static final int STATE_NO_REG_ID = 103;
    private static PushClient instance;
    private final Context context;
    private final Handler main = new Handler(Looper.getMainLooper());
    private final Set<String> topics = new LinkedHashSet<>();
    private PushConfig config;
    private boolean pushOn;

    private PushClient(Context context) {
        this.context = context.getApplicationContext();
    }

    public static synchronized PushClient getInstance(Context context) {
        if (instance == null) {
            instance = new PushClient(context);
        }
        return instance;
    }

    public void initialize(PushConfig config) throws VivoPushException {
        if (config == null || !config.isAgreePrivacyStatement()) {
            throw new VivoPushException("privacy statement not agreed");
        }
        this.config = config;
    }

    /** Fails unless the app's manifest registers a receiver for the push messages. */
    public void checkManifest() throws VivoPushException {
        Intent intent = new Intent(OpenClientPushMessageReceiver.ACTION).setPackage(context.getPackageName());
        for (ResolveInfo info : context.getPackageManager().queryBroadcastReceivers(intent, 0)) {
            if (info.activityInfo != null) {
                return;
            }
        }
        throw new VivoPushException("no receiver for " + OpenClientPushMessageReceiver.ACTION);
    }

    public void turnOnPush(IPushActionListener listener) {
        int state = config == null ? STATE_NOT_INITIALIZED : STATE_OK;
        pushOn = state == STATE_OK;
        answer(listener, state);
    }

    public void turnOffPush(IPushActionListener listener) {
        pushOn = false;
        answer(listener, STATE_OK);
    }

    public void setTopic(String topic, IPushActionListener listener) {
        int state = config == null ? STATE_NOT_INITIALIZED : pushOn ? STATE_OK : STATE_PUSH_OFF;
        if (state == STATE_OK) {
            topics.add(topic);
        }
        answer(listener, state);
    }

    public void getRegId(IPushQueryActionListener listener) {
        main.post(() -> listener.onFail(config == null ? STATE_NOT_INITIALIZED : pushOn ? STATE_NO_REG_ID : STATE_PUSH_OFF));
    }

    private void answer(IPushActionListener listener, int state) {
        if (listener != null) {
            main.post(() -> listener.onStateChanged(state));
        }
    }
}
