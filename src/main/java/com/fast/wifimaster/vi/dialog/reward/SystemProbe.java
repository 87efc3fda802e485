/*
 * Ten static methods, each making one or two standard-library calls and returning nothing.
 */
package com.fast.wifimaster.vi.dialog.reward;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void absYieldFormat() {
        StrictMath.abs(-1);
    }

    public static void asinLocaleUuid() {
        // StrictMath.asin(0.5) is about 0.5236, which is pi over 6.
        StrictMath.asin(0.5);
    }

    public static void calendarResourceYield() {
        // Calendar.getInstance() builds a calendar for the default time zone and locale.
        Calendar.getInstance();
    }

    public static void disableCompilerAndCalendar() {
        Pattern.compile(".");
        Calendar.getInstance();
    }

    public static void lookupPackageCalendar() {
        Object.class.getPackage();
    }

    public static void parseDateOnly() {
        // parseInt("0") returns 0.
        Integer.parseInt("0");
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void randomUuidOnly() {
        // Math.random() returns a double in [0.0, 1.0).
        Math.random();
    }

    public static void toStringOnly() {
        String.valueOf(0);
    }
}
