/*
 * Static methods that read system properties, calendars, dates, the clock, the Runtime singleton
 * or the thread count and drop each value; one also flushes System.out.
 */
package com.fast.wifimaster.core.helper;

import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeProperties() {
        System.getProperties();
    }

    public static void checkCalendarAndPrint() {
        Calendar.getInstance();
        // The flush is the only effect visible outside the heap in this class.
        System.out.flush();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeHelperState() {
        System.currentTimeMillis();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
        // An estimate of the live threads in the current group.
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
