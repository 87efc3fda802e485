/*
 * Static methods that touch calendars, resources, the locale, the clock, the runtime, a random
 * number and the scheduler; nothing is shared between them.
 */
package com.fast.wifimaster.core.ad.scheduler;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SchedulerProbe {

    public static void clearCalendarAndPackages() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void probeResourcesAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void probeScheduleClock() {
        System.currentTimeMillis();
    }

    public static void probeScheduleState() {
        Runtime.getRuntime();
    }

    public static void sampleRandomAndYield() {
        Math.random();
        // yield only hints that the scheduler may run another thread; it can return at once.
        Thread.yield();
    }
}
