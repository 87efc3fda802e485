/*
 * Static no-argument methods that group JDK reads of the clock, threads, properties, locale,
 * calendar, UUID, regex and loopback address, and never keep the results. The class has no fields,
 * so each method is independent and can be called in any order. Many bodies repeat: check, inspect
 * and touch all read the wall clock, and measure and tally both count active threads.
 */
package com.fast.wifimaster.function.antirub.utils;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class AntirubUtilsProbe {

    public static void scan() {
        // An empty Scanner source has no tokens, so hasNext is false at once.
        new Scanner("").hasNext();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkResourcesAndUuids() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void compileAndReadPackages() {
        // Pattern.compile(".") builds a pattern that matches any one character other than a line
        // terminator, because DOTALL is not set.
        Pattern.compile(".");
        Object.class.getPackage();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void readCalendarAndConsole() {
        Calendar.getInstance();
        System.console();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void compileClassesOnly() {
        Pattern.compile(".");
    }

    public static void inspectDatesAndStackTraces() {
        new Date();
        new ArrayDeque<>();
    }

    public static void inspectState() {
        Thread.currentThread();
    }

    public static void inspectUuidsAndPackages() {
        UUID.randomUUID();
        Object.class.getPackage();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void query() {
        System.getProperties();
    }

    public static void readResourcesAndFuse() {
        ClassLoader.getSystemResource("");
        TopApp.getFuse();
    }

    public static void readSystemLocaleAndProps() {
        System.getProperties();
        Locale.getDefault();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void reset() {
        // clear() unsets every field of a new Calendar, which is then dropped, so no shared
        // calendar is changed.
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
