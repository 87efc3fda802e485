/*
 * Gathers static methods that read locale, clock, calendar fields and class loader state, compile
 * a regex and poll an empty deque, all returning void with no shared fields.
 */
package com.fast.wifimaster.model.calendar;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarCode {

    public static void readLocaleAndDate() {
        Locale.getDefault();
        new Date();
    }

    public static void disableCompilerAndClock() {
        Pattern.compile(".");
        System.currentTimeMillis();
    }

    public static void pollThreadState() {
        // poll() on the new, empty deque yields null, where remove() would throw
        // NoSuchElementException.
        new ArrayDeque<>().poll();
    }

    public static void checkClassLoaderCosh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearPropertyAndResource() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void loadResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeDayOfWeek() {
        new Date();
    }

    public static void probeLeapYears() {
        Calendar.getInstance().get(Calendar.YEAR);
    }

    public static void probeMonthLengths() {
        // Calendar.MONTH counts from zero, so January reads as 0 and December as 11.
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void probeWeekFields() {
        // WEEK_OF_YEAR depends on the default locale's first weekday and minimal days in the first
        // week.
        Calendar.getInstance().get(Calendar.WEEK_OF_YEAR);
    }
}
