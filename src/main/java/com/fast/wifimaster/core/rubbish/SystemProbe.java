/*
 * Static methods that query random numbers, Calendar, regex, package, properties, the clock or the
 * current thread and keep none of it. Nothing is shared between calls.
 */
package com.fast.wifimaster.core.rubbish;

import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void sampleCalendarAndThreads() {
        Math.random();
        Calendar.getInstance();
    }

    public static void checkAbsoluteValues() {
        // Integer.valueOf(0) returns a boxed 0 from the Integer cache; no absolute value is taken.
        Integer.valueOf(0);
    }

    public static void compilePackagesAndFloor() {
        Pattern.compile(".");
        Object.class.getPackage();
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void parseDateAndCompile() {
        Integer.parseInt("0");
        new Date();
    }

    public static void printTimestamp() {
        System.out.flush();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void resetCalendarState() {
        // Clears only a newly created Calendar, so no calendar state outside this call changes.
        Calendar.getInstance().clear();
    }

    public static void resetClearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void runBasicChecks() {
        Thread.currentThread();
    }
}
