/*
 * Six static methods, each making one or two library calls and dropping the results; none keeps
 * state.
 */
package com.fast.wifimaster.common.helper;

import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class HelperProbes {

    public static void clearPropertyCbrt() {
        // Only the new Calendar instance is cleared.
        Calendar.getInstance().clear();
    }

    public static void probeEnvironmentState() {
        System.getenv();
    }

    public static void probeNextUp() {
        // nextDown(1.0F) returns 0.99999994F.
        Math.nextDown(1.0F);
    }

    public static void probePackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void readEnvAndBefore() {
        System.getenv();
    }

    public static void toStringConsoleScan() {
        // String.valueOf(0) yields "0", which is discarded.
        String.valueOf(0);
    }
}
