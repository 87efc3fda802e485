// Stand-in for the PAP conversion SDK (com.xunmeng.pap.action), which no registry serves: accepts the
// initialisation; there is no server.
package com.xunmeng.pap.action;

import android.content.Context;

public class PAPAction {
    static String appId;

    public static void init(Context context, String appId, String appKey, boolean debug) {
        PAPAction.appId = appId;
    }
}
