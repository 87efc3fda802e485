// Stand-in for the TopOn (AnyThink) ad SDK (com.anythink), an ad service that no registry serves and that is not
// rebuilt: initialisation and debugging switches.
package com.anythink.core.api;

import android.content.Context;

public class ATSDK {
    static String appId;
    static boolean networkLogDebug;

    /**
     * Keeps only the id; the real SDK also uses the context and key to initialise.
     */
    public static void init(Context context, String id, String appKey) {
        appId = id;
    }

    public static String getSDKVersionName() {
        return "stand-in";
    }

    public static void setNetworkLogDebug(boolean debug) {
        networkLogDebug = debug;
    }

    /** Checks the integration of the ad networks: there are none besides this stand-in. */
    public static void integrationChecking(Context context) {
    }
}
