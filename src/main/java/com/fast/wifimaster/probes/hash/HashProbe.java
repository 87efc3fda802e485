/*
 * Static methods that each make one or two resource, hash, format, calendar, property or output
 * calls and discard the results.
 */
package com.fast.wifimaster.probes.hash;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class HashProbe {

    public static void checkResourcesAndHashes() {
        ClassLoader.getSystemResource("");
        // Objects.hash(1, 2) is 994.
        Objects.hash(1, 2);
    }

    public static void formatCosineStrings() {
        String.format("%d", 1);
    }

    public static void describeCalendarState() {
        Calendar.getInstance();
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void printConsoleInfo() {
        // flush writes out buffered standard output without printing anything new.
        System.out.flush();
    }
}
