/*
 * Six static methods that query the calendar, threads and the class loader or do small value
 * conversions. They store nothing, so there is no call-order rule.
 */
package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import java.util.Arrays;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilsProbe {

    public static void checkCalendarAndFuse() {
        Calendar.getInstance();
        TopApp.getFuse();
    }

    public static void probeArraysFill() {
        // Arrays.asList(1, 2) boxes both ints into a fixed-size list of two Integers.
        Arrays.asList(1, 2);
    }

    public static void probeLoaderState() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeStringBuilder() {
        String.valueOf(0);
    }

    public static void probeUtilsState() {
        Thread.currentThread();
    }
}
