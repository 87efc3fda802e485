/*
 * Six static methods, each of which reads the clock, the locale, the system properties or a
 * Calendar, or compiles a pattern, and drops the result. They share no state.
 */
package com.fast.wifimaster.model.calendar;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeCode {

    public static void currentThreadEquals() {
        System.currentTimeMillis();
    }

    public static void checkSystemResourceTypes() {
        System.getProperties();
    }

    public static void disableCompilerAndClock() {
        // Compiles the one-character pattern "." and reads the clock; both results are dropped and
        // nothing is disabled.
        Pattern.compile(".");
        System.currentTimeMillis();
    }

    public static void invokeCalendarCommand() {
        Calendar.getInstance();
    }

    public static void loadResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void readLocaleAndDate() {
        Locale.getDefault();
        new Date();
    }
}
