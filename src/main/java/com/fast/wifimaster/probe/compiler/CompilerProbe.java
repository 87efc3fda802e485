/*
 * Static methods that each make one or two library calls with fixed inputs and keep nothing. The
 * calls cover formatting, threads, packages, calendars, a cube root, sockets, max and nextDown. No
 * fields are touched, so the calls do not depend on order.
 */
package com.fast.wifimaster.probe.compiler;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CompilerProbe {

    public static void formatLocaleInfo() {
        // String.format("%d", 1) yields "1".
        String.format("%d", 1);
    }

    public static void checkActiveThreadsAndPackage() {
        Thread.activeCount();
        Object.class.getPackage();
    }

    public static void checkCalendarClone() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndEnv() {
        StrictMath.cbrt(27.0);
        System.getenv();
    }

    public static void checkCloneAndCompile() {
        // clone() copies a calendar created on the same line, and both the copy and the original
        // are dropped.
        Calendar.getInstance().clone();
        Pattern.compile(".");
    }

    public static void checkSocketsAndMax() {
        InetAddress.getLoopbackAddress();
        StrictMath.max(1, 2);
    }

    public static void checkThreadAndNextDown() {
        Thread.activeCount();
        Math.nextDown(1.0F);
    }

    public static void computeNextDownFloat() {
        // Stepping 1.0F down once gives about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void formatDateAndCalendar() {
        String.format("%d", 1);
        new Date();
    }

    public static void runCompilerCommand() {
        Pattern.compile(".");
    }
}
