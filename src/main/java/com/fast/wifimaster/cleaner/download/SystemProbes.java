/*
 * Six static methods that compute an arcsine, hyperbolic cosine or floor, get a calendar, read
 * Object's package or make a random UUID, returning nothing.
 */
package com.fast.wifimaster.cleaner.download;

import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeAsinExp() {
        StrictMath.asin(0.5);
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCoshClassLoader() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void probeFloorMath() {
        // 11111.0 is already whole, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probePackageUuid() {
        Object.class.getPackage();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
    }
}
