/*
 * Static methods that each evaluate a calendar, math, pattern, property or thread query and drop
 * the result. They share no state, so call order does not matter.
 */
package com.fast.wifimaster.core.event;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void compileAndClearProps() {
        Pattern.compile(".");
        // The cleared Calendar is a fresh instance, so clearing it touches no shared calendar.
        Calendar.getInstance().clear();
    }

    public static void probeCalendarThreads() {
        Calendar.getInstance();
    }

    public static void probeCubeRoot() {
        // StrictMath.cbrt(27.0) is exactly 3.0; the value is dropped.
        StrictMath.cbrt(27.0);
    }

    public static void probeFloorModUuid() {
        // Floors 11111.0 to itself, as it has no fraction.
        StrictMath.floor(11111.0);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadConsole() {
        Thread.activeCount();
    }

    public static void probeThreadDates() {
        Thread.activeCount();
    }
}
