/*
 * Static entry points that each make one standard-library call: the clock, the property table, the
 * default locale, thread counts or a small fixed computation. The class has no fields and every
 * method returns void, so any method can be called at any time and in any order.
 */
package com.fast.wifimaster.vi.ac.ad;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class AdActivityProbe {

    /**
     * Math.abs(-1) evaluates to 1 on every call because its argument is a constant.
     */
    public static void computeMathValues() {
        Math.abs(-1);
    }

    /**
     * Objects.hash boxes both ints and folds them as 31 * (31 * 1 + 1) + 2, which gives 994.
     */
    public static void hashStringValue() {
        Objects.hash(1, 2);
    }

    /**
     * The Calendar is created here for the default zone and locale, so clearing it changes no date
     * state held anywhere else.
     */
    public static void clearProperties() {
        Calendar.getInstance().clear();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void queryCommandOptions() {
        System.getProperties();
    }

    public static void logSystemState() {
        System.getProperties();
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    /**
     * On an empty ArrayDeque, poll returns null instead of throwing, unlike remove.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probeAdState() {
        Thread.currentThread();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeIntentFlags() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeWindowState() {
        Runtime.getRuntime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    /**
     * getLoopbackAddress builds the loopback address without a name lookup or any network I/O.
     */
    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeActivityState() {
        Thread.activeCount();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeResourceNames() {
        ClassLoader.getSystemResource("");
    }

    public static void probeTaskState() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    /**
     * Math.random yields a double in [0.0, 1.0) from a generator shared across the JVM.
     */
    public static void sample() {
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
