/*
 * Three static checks that pair JDK calls on calendar, hash, format and console and keep no state.
 */
package com.fast.wifimaster.diag.checks.scheduler;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SchedulerProbe {

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
        // Objects.hash(1, 2) is 994.
        Objects.hash(1, 2);
    }

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void probeConsoleAndThreads() {
        // Null when there is no console.
        System.console();
        Thread.activeCount();
    }
}
