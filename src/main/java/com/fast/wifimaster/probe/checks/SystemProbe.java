/*
 * Five independent static methods call the scheduler yield, calendar, date, clock, UUID and abs
 * routines, returning nothing and sharing no state.
 */
package com.fast.wifimaster.probe.checks;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeYieldAndPrint() {
        // Thread.yield() is only a hint to the scheduler; the flush that follows pushes out any
        // buffered stdout.
        Thread.yield();
        System.out.flush();
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
        UUID.randomUUID();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeMathAndUuid() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
        UUID.randomUUID();
    }
}
