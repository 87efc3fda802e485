// Stand-in for the PAP conversion events (see PAPAction): accepted once initialised, sent nowhere.
package com.xunmeng.pap.action;

import android.util.Log;

public class PAPActionHelper {
    public static void onEventRegister(int type, boolean success) {
        event("register " + type + " " + success);
    }

    public static void onEventOrderWay(int type, long amount, boolean success) {
        event("order " + type + " " + amount + " " + success);
    }

    private static void event(String what) {
        if (PAPAction.appId != null) {
            Log.d("PAPAction", what);
        }
    }
}
