/*
 * Static methods that each read a clock, calendar, environment, property, locale or thread count,
 * compile a regex, or yield. Several methods run the same call and so behave identically. None of
 * them shares state.
 */
package com.fast.wifimaster.common.config;

import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ConfigProbe {

    public static void checkConfigState() {
        System.nanoTime();
    }

    public static void probeCalendarClonePause() {
        Calendar.getInstance();
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeCompileStackTraces() {
        // The pattern "." matches any single character except a line terminator, and compiling it
        // cannot throw.
        Pattern.compile(".");
    }

    public static void probeConfigState() {
        Thread.yield();
    }

    public static void probeEnvHashes() {
        System.getenv();
    }

    public static void probeLocaleDateFormat() {
        Locale.getDefault();
    }

    public static void probeSystemResources() {
        System.getProperties();
    }

    public static void probeThreadDates() {
        Thread.activeCount();
    }

    public static void probeTrigCalendar() {
        StrictMath.sin(1.0);
    }
}
