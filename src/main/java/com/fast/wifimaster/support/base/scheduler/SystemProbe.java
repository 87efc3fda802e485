/*
 * Five static methods make library calls whose results are dropped. There are no fields, so no
 * state is shared.
 */
package com.fast.wifimaster.support.base.scheduler;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void probeConsoleAndThreads() {
        System.console();
        Thread.activeCount();
    }

    public static void probeScheduleState() {
        Runtime.getRuntime();
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        // A new ProcessBuilder's command list is empty, and command() starts no process.
        new ProcessBuilder().command();
    }
}
