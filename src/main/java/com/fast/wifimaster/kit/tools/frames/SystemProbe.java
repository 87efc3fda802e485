/*
 * Five static methods that read the calendar, class loader, date, locale and environment, keeping
 * no state; the two environment readers have identical bodies.
 */
package com.fast.wifimaster.kit.tools.frames;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarOrder() {
        // Builds a Calendar for the default zone and locale, set to now.
        Calendar.getInstance();
    }

    public static void probeClassLoaderAndDate() {
        ClassLoader.getSystemClassLoader();
        new Date();
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        // abs(-1) returns 1.
        Math.abs(-1);
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void readEnvironmentVariable() {
        System.getenv();
    }
}
