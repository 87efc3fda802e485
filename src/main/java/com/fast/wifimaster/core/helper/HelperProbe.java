/*
 * Static methods that each make one or two standard library calls and drop every result. The calls
 * cover calendars, sockets, patterns, locale, class loaders, dates, hashes, system properties and
 * thread counts. There are no fields, so the methods are independent and can run in any order.
 */
package com.fast.wifimaster.core.helper;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class HelperProbe {

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void checkSocketOptions() {
        // The loopback address needs no name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void clearPropertyAndClone() {
        // A fresh Calendar is cleared, so no shared calendar changes; system properties are read
        // after.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void compileAndFormatDate() {
        Pattern.compile(".");
        // Compiles the any-character pattern and formats 1.
        String.format("%d", 1);
    }

    public static void objectStrings() {
        // Gives "0".
        String.valueOf(0);
    }

    public static void probeAsinLocale() {
        // asin(0.5) is about 0.5236 radians, pi over 6.
        StrictMath.asin(0.5);
    }

    public static void probeCalendarNotify() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeDateAndEnv() {
        new Date();
        // Builds a Date for now, then reads the environment map; both are dropped.
        System.getenv();
    }

    public static void probeHashCalendarClone() {
        // The hash of 1 and 2 is 994.
        Objects.hash(1, 2);
    }

    public static void probeHashProperty() {
        Objects.hash(1, 2);
    }

    public static void probeHelperInit() {
        System.currentTimeMillis();
    }

    public static void probeHelperState() {
        System.currentTimeMillis();
    }

    public static void probeLocaleChecks() {
        Locale.getDefault();
    }

    public static void probeNameUuid() {
        // Reads the current thread's name and drops it.
        Thread.currentThread().getName();
    }

    public static void probeRewardQueue() {
        // Polling an empty deque returns null instead of throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void probeRewardState() {
        System.currentTimeMillis();
    }

    public static void probeSocketChecks() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadsCheck() {
        // activeCount is only an estimate of live threads in the current group.
        Thread.activeCount();
    }
}
