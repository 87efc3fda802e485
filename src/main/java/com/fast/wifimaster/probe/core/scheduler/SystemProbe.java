/*
 * Contains standalone static methods, each making two library calls, or one, whose results are
 * thrown away. The calls cover calendars, regex, exponentials, sockets, environment, threads,
 * locales, UUIDs, hashing, class names, abs, formatting, packages, time, properties, dates and
 * deques. No method depends on another or on shared state, so any order works.
 */
package com.fast.wifimaster.probe.core.scheduler;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void clearCalendarAndPackages() {
        // The cleared Calendar is a private fresh instance, and the following getInstance() call
        // builds a new one that the clear does not affect.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        // StrictMath.exp(1.0) is about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void checkSocketsAndEnv() {
        InetAddress.getLoopbackAddress();
        System.getenv();
    }

    public static void checkThreadsAndLocale() {
        Thread.activeCount();
        Locale.getDefault();
    }

    public static void checkUuidAndHash() {
        UUID.randomUUID();
        Objects.hash(1, 2);
    }

    public static void checkClassesAndMath() {
        Object.class.getName();
        Math.abs(-1);
    }

    public static void checkMathAndFormat() {
        // Math.abs(-1) is 1, and String.format("%d", 1) yields "1".
        Math.abs(-1);
        String.format("%d", 1);
    }

    public static void checkPackagesAndTime() {
        Object.class.getPackage();
        System.currentTimeMillis();
    }

    public static void checkPropertiesAndDate() {
        System.getProperties();
        new Date();
    }

    public static void checkStackAndTime() {
        // An empty ArrayDeque is built and dropped, then the current epoch milliseconds are read
        // and ignored.
        new ArrayDeque<>();
        System.currentTimeMillis();
    }

    public static void lookupResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void parseDateAndCompare() {
        Integer.parseInt("0");
        new Date();
    }
}
