/*
 * Seven independent static methods each make one or two JDK calls and drop the results. The calls
 * are a regex compile, StrictMath functions, and clock, calendar, runtime and property lookups. No
 * field is shared and no call depends on another, so they can run in any order.
 */
package com.fast.wifimaster.core.data;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class DataProbe {

    public static void probeCompileClasses() {
        Pattern.compile(".");
    }

    public static void probeFloorAndExp() {
        // Flooring a value that is already integral changes nothing, so the result is 11111.0.
        StrictMath.floor(11111.0);
        // Returns about 2.71828, Euler's number.
        StrictMath.exp(1.0);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeCalendarOnlyCheck() {
        Calendar.getInstance();
    }

    public static void probeCbrtBefore() {
        // The cube root of 27.0 is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeRuntimeCheck() {
        Runtime.getRuntime();
    }

    public static void probeSystemEnvCalendar() {
        System.getProperties();
    }
}
