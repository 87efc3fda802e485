/*
 * Static methods that create calendars, dates, lists and format strings, or query thread and
 * package state. They keep no state between calls.
 */
package com.fast.wifimaster.common.ad.scheduler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SchedulerProbe {

    public static void checkCalendarBeforeTwice() {
        Calendar.getInstance();
    }

    public static void checkLocksAndNotify() {
        // The Object is new and unshared, so holdsLock always returns false.
        Thread.holdsLock(new Object());
    }

    public static void formatDateAndThreads() {
        String.format("%d", 1);
        new Date();
    }

    public static void listPackagesAndThreads() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void printPackageLookup() {
        System.out.flush();
    }

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }
}
