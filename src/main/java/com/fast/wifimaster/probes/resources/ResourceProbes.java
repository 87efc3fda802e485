/*
 * Static methods that each make one or two regex, resource, format, calendar, lock or math calls
 * and discard the results.
 */
package com.fast.wifimaster.probes.resources;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ResourceProbes {

    public static void disableCompilerAndProbeResource() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void formatAndClearCalendar() {
        String.format("%d", 1);
        Calendar.getInstance().clear();
    }

    public static void holdLockAndGetenv() {
        // holdsLock on a new object is always false.
        Thread.holdsLock(new Object());
    }

    public static void probeResourceAndAbs() {
        ClassLoader.getSystemResource("");
        // abs(-1) is 1.
        StrictMath.abs(-1);
    }
}
