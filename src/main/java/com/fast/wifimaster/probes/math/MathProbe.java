/*
 * Static methods that each make one or two thread, property, regex, calendar, math or UUID calls
 * and discard the results, with no shared state.
 */
package com.fast.wifimaster.probes.math;

import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class MathProbe {

    public static void probeThreadConsole() {
        Thread.activeCount();
    }

    public static void checkSystemResource() {
        System.getProperties();
    }

    public static void compileAndClearProps() {
        Pattern.compile(".");
        // The pattern is compiled first, then a fresh calendar is cleared; neither result is kept.
        Calendar.getInstance().clear();
    }

    public static void probeCubeRoot() {
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeFloorModUuid() {
        // floor(11111.0) returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeFloorPrintUuid() {
        StrictMath.floor(11111.0);
    }

    public static void probeMathClassLoading() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void probeMathCompile() {
        Math.abs(-1);
    }

    public static void probeUuidNameHash() {
        UUID.randomUUID();
    }
}
