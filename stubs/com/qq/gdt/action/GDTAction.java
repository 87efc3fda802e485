// Stand-in for the GDT Action conversion SDK (com.qq.gdt.action), which no registry serves: accepts the
// initialisation and the actions; there is no server.
package com.qq.gdt.action;

import android.content.Context;
import android.util.Log;

import org.json.JSONObject;

public class GDTAction {
    static String userActionSetId;

    public static void init(Context context, String userActionSetId, String appSecretKey, String channel) {
        GDTAction.userActionSetId = userActionSetId;
    }

    public static void logAction(String actionType, JSONObject params) {
        if (userActionSetId != null) {
            Log.d("GDTAction", actionType + " " + params);
        }
    }
}
