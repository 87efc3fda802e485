/*
 * Static methods that make small JDK calls on calendars, dates, packages, boxing, a Scanner and
 * the thread count; no fields are shared, so each method stands alone.
 */
package com.fast.wifimaster.core.ad.feed;

import java.util.Calendar;
import java.util.Date;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class FeedProbes {

    public static void clearCalendarAndPackages() {
        // clear() resets only this fresh Calendar, and the next line makes a separate instance, so
        // nothing carries over.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void formatDateAndHold() {
        String.format("%d", 1);
        new Date();
    }

    public static void probePackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void probeValues() {
        Integer.valueOf(0);
    }

    public static void scanThreadsAndPackages() {
        new Scanner("").hasNext();
        Thread.activeCount();
    }
}
