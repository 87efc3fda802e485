/*
 * Five static methods that read thread, console, calendar or system-property state and keep
 * nothing. The class has no fields, so no call depends on an earlier one.
 */
package com.fast.wifimaster.function.antirub.utils;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class AntirubProbe {

    public static void probeConsoleAndThreads() {
        System.console();
        Thread.activeCount();
    }

    public static void queryActiveThreadsAndEnv() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void readCalendarAndConsole() {
        Calendar.getInstance();
        System.console();
    }

    public static void runAntirubCheck() {
        Thread.yield();
    }

    public static void runUtilsCheck() {
        Thread.currentThread();
    }
}
