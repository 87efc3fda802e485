// Stand-in for the vivo push message receiver (see PushClient): hands a pass-through message or a registration id
// carried by its broadcast to the app's callbacks.
package com.vivo.push.sdk;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;

import com.vivo.push.model.UnvarnishedMessage;

public class OpenClientPushMessageReceiver extends BroadcastReceiver {
    public static final String ACTION = "com.vivo.pushclient.action.RECEIVE";

    @Override
    public void onReceive(Context context, Intent intent) {
        String regId = intent.getStringExtra("regId");
        if (regId != null) {
            onReceiveRegId(context, regId);
        }
        String message = intent.getStringExtra("message");
        if (message != null) {
            onTransmissionMessage(context, new UnvarnishedMessage(message));
        }
    }

    public void onTransmissionMessage(Context context, UnvarnishedMessage message) {
    }

    public void onReceiveRegId(Context context, String regId) {
    }
}
