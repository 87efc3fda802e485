/*
 * Static methods pair JDK calls on fixed input: formatting, dates, regex compilation, floor and
 * exponent math, console and thread queries, calendar creation and clearing, list allocation,
 * resource and environment lookup, and scanning an empty string. No fields exist, so the methods
 * share nothing and can run in any order.
 */
package com.fast.wifimaster.diag.system.scheduler;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void formatDateAndThreads() {
        // "%d" with 1 gives "1" before the current time is captured in a Date.
        String.format("%d", 1);
        new Date();
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        // "." compiles with default flags, and floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeConsoleAndThreads() {
        System.console();
        // console() may be null, and activeCount is an estimate for the current thread group.
        Thread.activeCount();
    }

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }

    public static void checkCalendarBeforeTwice() {
        Calendar.getInstance();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        // exp(1.0) is e, about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void clearCalendarAndPackages() {
        // clear() affects only the first Calendar; the second is a separate fresh instance holding
        // the current time.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void compileAndAsinProbe() {
        Pattern.compile(".");
        // asin(0.5) is π/6, about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void listPackagesAndNulls() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void lookupResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void parseDateAndCompare() {
        // parseInt("0") yields 0 and cannot throw, so the Date is always created.
        Integer.parseInt("0");
        new Date();
    }

    public static void probeResourcesAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void scanThreadsAndPackages() {
        // A Scanner over "" has no tokens, so hasNext() returns false.
        new Scanner("").hasNext();
        Thread.activeCount();
    }
}
