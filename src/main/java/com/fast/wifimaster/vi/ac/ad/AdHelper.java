/*
 * Static helpers over the JDK; reset and clearProperties make the same call. refresh reads the
 * wall clock, while verify reads the monotonic nanosecond timer.
 */
package com.fast.wifimaster.vi.ac.ad;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class AdHelper {

    public static void clearProperties() {
        Calendar.getInstance().clear();
    }

    public static void hashStringValue() {
        Objects.hash(1, 2);
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    /**
     * A nanoTime value is useful only as a difference between two readings; a single value is tied
     * to no date.
     */
    public static void verify() {
        System.nanoTime();
    }
}
