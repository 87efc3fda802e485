/*
 * Three static methods, each making one calendar, math or package call and discarding the result.
 */
package com.fast.wifimaster.probes.misc;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbe {

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCbrtBefore() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probePackageUuid() {
        Object.class.getPackage();
    }
}
