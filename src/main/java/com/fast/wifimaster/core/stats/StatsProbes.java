/*
 * Ten static methods, each making one or two JDK calls whose results are dropped. There are no
 * fields, so call order does not matter.
 */
package com.fast.wifimaster.core.stats;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class StatsProbes {

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void checkArcSine() {
        // atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void checkResourcesAndHashes() {
        ClassLoader.getSystemResource("");
        // The resource lookup result is dropped, and Objects.hash(1, 2) is 994.
        Objects.hash(1, 2);
    }

    public static void describeCalendarState() {
        Calendar.getInstance();
    }

    public static void parseUuidStrings() {
        // parseInt("0") yields 0.
        Integer.parseInt("0");
    }

    public static void printDateAndParse() {
        // flush() writes nothing new, and the Date captures the current time before being dropped.
        System.out.flush();
        new Date();
    }

    public static void probeLocaleDateFormat() {
        Locale.getDefault();
    }

    public static void runBasicChecks() {
        Thread.currentThread();
    }
}
