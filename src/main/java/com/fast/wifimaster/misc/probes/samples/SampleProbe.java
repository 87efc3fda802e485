/*
 * Seven static methods of one JDK call each, with no fields. runPackageChecks and
 * runPackageListChecks make the same call, and runAngleChecks only reads the nanosecond clock.
 */
package com.fast.wifimaster.misc.probes.samples;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class SampleProbe {

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void runAngleChecks() {
        System.nanoTime();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runPackageChecks() {
        // Object lives in java.lang, so this looks up that package.
        Object.class.getPackage();
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runStackTraceChecks() {
        // Only constructs an empty deque. No stack trace is taken.
        new ArrayDeque<>();
    }

    public static void runTraceChecks() {
        Thread.getAllStackTraces();
    }
}
