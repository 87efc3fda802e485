/*
 * Five static methods that compute an asin or a cbrt, get a calendar or make UUIDs, then drop the
 * result.
 */
package com.fast.wifimaster.support.download;

import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class DownloadProbes {

    public static void probeAsinCommand() {
        StrictMath.asin(0.5);
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCbrtBefore() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeUuidDisable() {
        UUID.randomUUID();
    }

    public static void probeUuidMax() {
        // Identical to probeUuidDisable; each call yields a new random identifier.
        UUID.randomUUID();
    }
}
