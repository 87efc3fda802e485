/*
 * Turns one broadcast action into listener calls: the operation extra picks onExit or onCancel.
 * Any other action, an empty action or extra, or an unmatched operation is ignored.
 */
package com.to.tosdk.exit;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.fast.wifimaster.StringResolver;

public class MenuReceiver extends BroadcastReceiver {

    /**
     * While null, matching broadcasts are still received but nothing is reported.
     */
    private MenuActionListener listener;

    @Override
    public void onReceive(Context context, Intent intent) {
        String action = intent.getAction();
        if (TextUtils.isEmpty(action)) {
            return;
        }
        if (action.equals(StringResolver.resolveString(""))) {
            String operate = intent.getStringExtra(StringResolver.resolveString(""));
            if (TextUtils.isEmpty(operate)) {
                return;
            }
            if (operate.equals(StringResolver.resolveString(""))){
                if (listener != null) {
                    listener.onExit();
                }
            } else if (operate.equals(StringResolver.resolveString(""))) {
                if (listener != null) {
                    listener.onCancel();
                }
            }
        }
    }

    public interface MenuActionListener {
        void onExit();
        void onCancel();
    }
}
