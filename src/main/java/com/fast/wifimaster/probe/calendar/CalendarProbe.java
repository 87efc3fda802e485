/*
 * Runs single standard-library calls for a calendar, the thread count, a regex, the environment, a
 * package lookup and a random value, discarding each result. No state passes between the methods.
 */
package com.fast.wifimaster.probe.calendar;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarProbe {

    public static void calendarPackageScan() {
        Calendar.getInstance();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void compileAndInspectEnv() {
        Pattern.compile(".");
        System.getenv();
    }

    public static void packageSimpleDate() {
        Object.class.getPackage();
    }

    public static void resetClearCalendar() {
        // clear() acts on a Calendar that nothing else holds, so it leaves no lasting effect.
        Calendar.getInstance().clear();
    }

    public static void sampleState() {
        Math.random();
    }
}
