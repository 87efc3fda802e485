/*
 * Six static methods each make one library call and keep nothing, so there is no order between
 * them.
 */
package com.fast.wifimaster.ad.download;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class DownloadProbes {

    public static void probeCalendarClear() {
        // Only builds a Calendar for the default time zone and locale; nothing is cleared or
        // formatted.
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        // Same body as probeCalendarClear.
        Calendar.getInstance();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreadDateFormat() {
        Thread.activeCount();
    }

    public static void probeYieldOnce() {
        Thread.yield();
    }
}
