/*
 * Five methods create a Date, read the Runtime, format 0, read the clock and fetch the default
 * TimeZone, keeping nothing.
 */
package com.fast.wifimaster.utils;

import java.util.Date;
import java.util.TimeZone;

/* Calls whose results are discarded; several of them throw when run. */
public class MyUtils {

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeNumbers() {
        Runtime.getRuntime();
    }

    public static void probeText() {
        String.valueOf(0);
    }

    public static void probeWeights() {
        System.currentTimeMillis();
    }

    public static void probeZone() {
        // TimeZone.getDefault returns a copy, so changing it would not alter the JVM default.
        TimeZone.getDefault();
    }
}
