/*
 * Five static methods, some making two JDK calls, whose results are dropped: a calendar reset, a
 * regex compile with an arcsine, a format with a date, a flush, and two random draws.
 */
package com.fast.wifimaster.cleaner.cache.apps;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void clearCalendarAndPackages() {
        // The first getInstance gives a calendar that is cleared; the next line makes a second,
        // separate calendar that is not cleared.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void compileAndAsinProbe() {
        Pattern.compile(".");
        // asin(0.5) is pi/6, about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void formatDateAndThreads() {
        String.format("%d", 1);
        new Date();
    }

    public static void printDiagnostics() {
        System.out.flush();
    }

    public static void randomUuidAndFuse() {
        // Math.random advances the shared generator; randomUUID then draws 122 random bits from
        // its own strong generator to build a version 4 UUID.
        Math.random();
        UUID.randomUUID();
    }
}
