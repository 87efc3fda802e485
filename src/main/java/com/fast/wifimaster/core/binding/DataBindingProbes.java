/*
 * Static methods that build a Calendar and a Date, format a number and read system properties,
 * make an empty deque, or count threads. Every result is dropped, and nothing is shared between
 * the methods.
 */
package com.fast.wifimaster.core.binding;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class DataBindingProbes {

    public static void probeCalendarAndDate() {
        // getInstance builds a calendar for the default time zone and locale, set to now.
        Calendar.getInstance();
        new Date();
    }

    public static void probeFormatAndProperties() {
        // "%d" with 1 gives "1" in ASCII-digit locales.
        String.format("%d", 1);
        // This call can throw SecurityException when a security manager forbids reading
        // properties.
        System.getProperties();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeThreadsAndObjects() {
        // The count covers only the current thread group and is an estimate.
        Thread.activeCount();
    }
}
