/*
 * Static methods that create calendars and dates, compile a regex, draw UUIDs, parse, sort,
 * format, and read clocks, resources and the locale. They hold no state.
 */
package com.fast.wifimaster.common.core.check;

import java.util.Arrays;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        // A new Object has no owner, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        // The string "0" parses to 0.
        Integer.parseInt("0");
    }

    public static void checkCalendarBeforeTwice() {
        Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        // The value of exp(1.0) is about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void checkOrderState() {
        // Sorting a zero-length array returns at once with nothing to reorder.
        Arrays.sort(new int[0]);
    }

    public static void checkTimeState() {
        System.currentTimeMillis();
    }

    public static void formatDateAndThreads() {
        String.format("%d", 1);
        // format gives "1", and new Date captures the current time.
        new Date();
    }

    public static void probeResourcesAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }
}
