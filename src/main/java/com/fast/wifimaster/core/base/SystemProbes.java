/*
 * Static methods that each make one standard-library call and drop its result. None of them takes
 * input, returns a value or touches a field, so they share no state and can be called in any
 * order, any number of times.
 */
package com.fast.wifimaster.core.base;

import java.util.ArrayDeque;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeFloorMath() {
        // The floor of 11111.0 is 11111.0 itself, because the argument is already whole; the
        // result is fixed and no input range applies.
        StrictMath.floor(11111.0);
    }

    public static void probeFormatCbrt() {
        // With %d and the argument 1, this gives "1" in locales that use ASCII digits. The string
        // is then dropped.
        String.format("%d", 1);
    }

    public static void probeCompileBefore() {
        Pattern.compile(".");
    }

    public static void probePackageAccess() {
        Object.class.getPackage();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }

    public static void probeStackTraces() {
        // This builds an empty deque and never keeps it, so nothing is queued or read.
        new ArrayDeque<>();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeYieldOnce() {
        Thread.yield();
    }
}
