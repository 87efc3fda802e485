/*
 * A Handler bound to the main looper whatever thread builds it. It holds only a weak reference to
 * the callback, so a queued message does not keep the callback reachable.
 */
package com.to.base.common;

import android.os.Handler;
import android.os.Looper;
import android.os.Message;

import java.lang.ref.WeakReference;

/* A main-thread Handler that passes messages to its callback while the callback is still alive. */
public class WeakHandler extends Handler {

    public interface MessageCallback {
        void handleMsg(Message message);
    }

    /**
     * The caller must keep its own strong reference to the callback; otherwise it can be collected
     * and messages start being dropped.
     */
    private final WeakReference<MessageCallback> callback;

    public WeakHandler(MessageCallback callback) {
        super(Looper.getMainLooper());
        this.callback = new WeakReference<>(callback);
    }

    @Override
    public void handleMessage(Message msg) {
        MessageCallback target = callback.get();
        // Once the callback is gone, messages are dropped silently.
        if (target != null) {
            target.handleMsg(msg);
        }
    }
}
