/*
 * Eight static methods covering math, the clock, boxing, calendar cloning, formatting, identity
 * hashing, locale, console, property and UUID calls. Nothing is stored, so the methods are
 * independent and need no call order.
 */
package com.fast.wifimaster.function.appwidget;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class WidgetProbes {

    public static void probeMathAndTime() {
        // Math.abs(-1) is 1, and the wall-clock read after it does not depend on that value.
        Math.abs(-1);
        System.currentTimeMillis();
    }

    public static void stringifyValue() {
        Integer.valueOf(0);
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    public static void formatDatesAndHashes() {
        // String.format("%d", 1) yields "1", and new Date() captures the current time.
        String.format("%d", 1);
        new Date();
    }

    public static void generateIdentityAndLocale() {
        System.identityHashCode(new Object());
        Locale.getDefault();
    }

    public static void logConsoleState() {
        System.console();
    }

    public static void querySocketOptions() {
        System.getProperties();
    }

    public static void runMiscMathAndUuid() {
        Math.abs(-1);
        UUID.randomUUID();
    }
}
