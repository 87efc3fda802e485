// Stand-in for the GDT Action shortcuts (see GDTAction).
package com.qq.gdt.action;

import org.json.JSONException;
import org.json.JSONObject;

public class ActionUtils {
    public static void onRegister(String method, boolean success) {
        JSONObject params = new JSONObject();
        try {
            params.put("method", method).put("success", success);
        } catch (JSONException ignored) {
        }
        GDTAction.logAction("REGISTER", params);
    }
}
