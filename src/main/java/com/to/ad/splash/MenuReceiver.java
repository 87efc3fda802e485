/*
 * Turns one system broadcast into home-key or recent-apps callbacks, chosen by a reason extra.
 * register stores the callback and listens for a single action; unregister removes the receiver.
 * Both catch exceptions and only print them, so a failed registration or a repeated unregister
 * does not crash the host.
 */
package com.to.ad.splash;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

public class MenuReceiver extends BroadcastReceiver {

    public interface ActionCallback {

        void onHomeKey();

        void onRecentApps();

    }

    private ActionCallback callback;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) {
            return;
        }
        if (action.equals(StringResolver.resolveString(""))) {
            String reason = intent.getStringExtra(StringResolver.resolveString(""));
            if (TextUtils.isEmpty(reason)) {
                return;
            }
            if (reason.equals(StringResolver.resolveString(""))) {
                if (callback != null) {
                    callback.onHomeKey();
                }
            } else if (reason.equals(StringResolver.resolveString(""))) {
                if (callback != null) {
                    callback.onRecentApps();
                }
            }
        }

    }

    /**
     * The callback is stored before registering, so it stays set even if registerReceiver throws.
     */
    public void register(Context context, ActionCallback callback) {
        this.callback = callback;
        try {
            context.registerReceiver(this, new IntentFilter(StringResolver.resolveString("")));
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public void unregister(Context context) {
        try {
            context.unregisterReceiver(this);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

}
