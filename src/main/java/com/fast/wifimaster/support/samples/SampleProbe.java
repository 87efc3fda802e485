/*
 * Static methods that clone a calendar, compile a regex, compute StrictMath values, hash two ints,
 * read properties or draw random numbers, discarding every result. There are no fields, so the
 * order of calls does not matter.
 */
package com.fast.wifimaster.support.samples;

import java.util.Calendar;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SampleProbe {

    public static void cloneCalendarWindow() {
        // clone() copies the fresh calendar; nothing shared changes.
        Calendar.getInstance().clone();
    }

    public static void compilerMaxAbs() {
        Pattern.compile(".");
    }

    public static void acosOnly() {
        // acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void atanFormatDate() {
        StrictMath.atan(0.5);
    }

    public static void cbrtConsoleScan() {
        StrictMath.cbrt(27.0);
    }

    public static void coshActiveScan() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void hashDisableScan() {
        // The hash is 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void propertyYieldScan() {
        System.getProperties();
    }

    public static void sampleMemoryUsage() {
        // Draws a value in [0.0, 1.0) from the shared generator.
        Math.random();
    }

    public static void sampleRuntimeState() {
        Math.random();
    }
}
