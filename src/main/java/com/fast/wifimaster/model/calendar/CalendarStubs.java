/*
 * Gathers static methods that create a Date, get the current thread, yield, read the calendar
 * month or year, or read a clock, returning nothing.
 */
package com.fast.wifimaster.model.calendar;

import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarStubs {

    public static void readLunarDate() {
        new Date();
    }

    public static void readAlmanac() {
        Thread.currentThread();
    }

    public static void readFestival() {
        Thread.yield();
    }

    public static void readHoliday() {
        Thread.yield();
    }

    public static void readMonth() {
        // Calendar.MONTH is zero-based, so a March date reads as 2.
        Calendar.getInstance().get(Calendar.MONTH);
    }

    public static void readSolarTerm() {
        System.nanoTime();
    }

    public static void readWeekday() {
        System.currentTimeMillis();
    }

    public static void readYear() {
        // YEAR is read after the calendar computes its fields from the current time in the default
        // time zone.
        Calendar.getInstance().get(Calendar.YEAR);
    }
}
