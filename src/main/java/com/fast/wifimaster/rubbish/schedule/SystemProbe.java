/*
 * Eight static methods each read one clock, thread or queue value and drop it; there are no
 * fields, so no shared state or call order.
 */
package com.fast.wifimaster.rubbish.schedule;

import java.time.Duration;
import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeAlarmState() {
        Thread.currentThread();
    }

    public static void probeCalendarSocketDates() {
        Calendar.getInstance();
    }

    public static void probeDelay() {
        System.nanoTime();
    }

    public static void probeInterval() {
        // Duration.ofMillis(1L) equals 0 seconds plus 1,000,000 nanoseconds.
        Duration.ofMillis(1L);
    }

    public static void probeJobQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeLastRun() {
        Thread.activeCount();
    }

    public static void probeNextRun() {
        // nextDown(1.0F) is 1 minus 2 to the power -24, the float just below 1.0.
        Math.nextDown(1.0F);
    }

    public static void probeWindow() {
        System.currentTimeMillis();
    }
}
