/*
 * Three static methods make standard-library calls and return nothing, sharing no state.
 */
package com.fast.wifimaster.function.antirub.network;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void clearCalendar() {
        // Each call clears a newly created Calendar, so no shared calendar changes.
        Calendar.getInstance().clear();
    }

    public static void clearPropertyAndCompile() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void probeFloorAndPackages() {
        StrictMath.floor(11111.0);
        Object.class.getPackage();
    }
}
