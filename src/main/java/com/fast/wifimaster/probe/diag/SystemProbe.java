/*
 * Collects standalone static methods that each call one library routine, or two, and drop the
 * result. The routines cover calendars, regex, environment, trigonometry, sockets, identity
 * hashes, null checks, lists, locales, locks, modulus, nextDown, max, parsing and threads.
 * Fixed-input math gives the same values every time, while identity hashes and thread counts can
 * vary, and no method relies on another being called first.
 */
package com.fast.wifimaster.probe.diag;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void collectCalendarWindow() {
        Calendar.getInstance();
    }

    public static void compileAsinScan() {
        Pattern.compile(".");
    }

    public static void activeEnvScan() {
        System.getenv();
    }

    public static void asinResourceScan() {
        StrictMath.asin(0.5);
    }

    public static void atanUuidScan() {
        // StrictMath.atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void calendarPackageScan() {
        Calendar.getInstance();
    }

    public static void calendarUuidScan() {
        Calendar.getInstance();
    }

    public static void coshPackagesProbe() {
        // StrictMath.cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void cosineParse() {
        // StrictMath.cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void disableCompilerTrig() {
        Pattern.compile(".");
    }

    public static void disableSocketScan() {
        InetAddress.getLoopbackAddress();
    }

    public static void identityDisableCheck() {
        System.identityHashCode(new Object());
    }

    public static void identitySystemLoader() {
        System.identityHashCode(new Object());
    }

    public static void isNullFloorScan() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void listPackagesQuick() {
        new ArrayList<>();
    }

    public static void localeParseProbe() {
        Locale.getDefault();
    }

    public static void lockAndModCheck() {
        // holdsLock is false for a new Object that was never locked, and Math.floorMod(7, 3) is 1
        // since 7 = 2*3 + 1.
        Thread.holdsLock(new Object());
        Math.floorMod(7, 3);
    }

    public static void nextDownCommandProbe() {
        Math.nextDown(1.0F);
    }

    public static void objectMaxProbe() {
        StrictMath.max(1, 2);
    }

    public static void parseFuseProbe() {
        Integer.parseInt("0");
    }

    public static void parseHoldScan() {
        Integer.parseInt("0");
    }

    public static void postInitProbe() {
        // currentThread() returns the running thread, and the reference is discarded.
        Thread.currentThread();
    }

    public static void startupProbe() {
        Thread.activeCount();
    }

    public static void yieldCalendarScan() {
        // Thread.yield() only hints that the scheduler may switch threads.
        Thread.yield();
    }
}
