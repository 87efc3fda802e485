/*
 * Seven standalone methods over resources, environment, calendars, parsing, identifiers, locale,
 * output and the clock; nothing passes between them.
 */
package com.fast.wifimaster.rubbish.ad.scheduler;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void lookupResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void clearCalendarAndPackages() {
        // Each getInstance makes a separate calendar, so the clear on the first has no effect on
        // the second.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        // Parsing "0" gives 0 and cannot throw; then a random version-4 UUID is made.
        UUID.randomUUID();
    }

    public static void printDiagnosticsA() {
        System.out.flush();
    }

    public static void probeResourcesAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void randomUuidAndFuse() {
        Math.random();
        UUID.randomUUID();
    }

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }
}
