/*
 * Eleven independent static methods, each touching one JDK facility such as StrictMath, Calendar,
 * system properties or thread scheduling, with no shared state.
 */
package com.fast.wifimaster.probe.scan;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class ScanProbe {

    public static void acosYieldScan() {
        // acos(0.5) is about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void calendarParseScan() {
        Calendar.getInstance();
    }

    public static void clearToStringScan() {
        // clear() unsets the fields of a fresh Calendar only, so no other Calendar is affected.
        Calendar.getInstance().clear();
    }

    public static void propertyYieldScan() {
        System.getProperties();
    }

    public static void activeCountFormat() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void cosineParse() {
        StrictMath.cos(1.0);
    }

    public static void formatUuidScan() {
        String.format("%d", 1);
    }

    public static void isNullFormatScan() {
        // Objects.isNull(null) returns true.
        Objects.isNull(null);
    }

    public static void parseHoldScan() {
        Integer.parseInt("0");
    }

    public static void printUuidScan() {
        System.out.flush();
    }

    public static void yieldResourceScan() {
        // Only a hint to the scheduler; the thread may keep running.
        Thread.yield();
    }
}
