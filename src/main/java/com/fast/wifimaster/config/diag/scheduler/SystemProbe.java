/*
 * Each method builds a fresh object or reads a clock and then lets it go; no method shares state
 * with another.
 */
package com.fast.wifimaster.config.diag.scheduler;

import java.util.ArrayList;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarEquality() {
        // getInstance returns a new Calendar on every call, so these three methods never see each
        // other's instance.
        Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkCalendarRange() {
        Calendar.getInstance();
    }

    public static void listPackagesAndNulls() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void probeSchedule() {
        System.nanoTime();
    }

    public static void probeTimers() {
        System.nanoTime();
    }
}
