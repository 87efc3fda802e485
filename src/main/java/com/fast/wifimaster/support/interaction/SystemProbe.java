/*
 * Static methods that each perform one or two standard calls, or TopApp.getFuse, and drop the
 * results. The calls cover environment, package, property and resource lookups, hashes, locale,
 * calendar and date creation, lock and null checks, thread counts and clock reads. They share no
 * state, so they may run in any order.
 */
package com.fast.wifimaster.support.interaction;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void envPropertyCheck() {
        System.getenv();
    }

    public static void packageHashCheck() {
        Object.class.getPackage();
    }

    public static void checkNonNullStack() {
        // Objects.isNull(null) is simply true; nothing else happens.
        Objects.isNull(null);
    }

    public static void checkStackAndFormat() {
        new ArrayDeque<>();
        // An empty deque is made, then "1" is formatted; both are thrown away.
        String.format("%d", 1);
    }

    public static void coshCompileProbe() {
        StrictMath.cosh(1.0);
    }

    public static void dateAbsProbe() {
        new Date();
    }

    public static void disableFuseProbe() {
        TopApp.getFuse();
    }

    public static void envClassLoaderProbe() {
        System.getenv();
    }

    public static void envHashCheck() {
        System.getenv();
    }

    public static void equalsPackageProbe() {
        // Integer.compare(1, 2) returns -1.
        Integer.compare(1, 2);
    }

    public static void floorDivEnvProbe() {
        // floor(11111.0) is 11111.0 because the value is already whole.
        StrictMath.floor(11111.0);
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void localeHashCheck() {
        Locale.getDefault();
    }

    public static void lockAndModCheck() {
        // holdsLock on a new object is false, since no thread has locked it.
        Thread.holdsLock(new Object());
        // floorMod(7, 3) is 1, because 7 = 2 * 3 + 1, and the result takes the divisor's sign.
        Math.floorMod(7, 3);
    }

    public static void packagesOnlyProbe() {
        Object.class.getPackage();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        // The default locale is read before the thread yields as a scheduler hint.
        Thread.yield();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeThreadPriority() {
        Thread.activeCount();
    }

    public static void propertiesExpCheck() {
        System.getProperties();
    }

    public static void propertyClear() {
        System.getProperties();
    }

    public static void resourceHashCheck() {
        ClassLoader.getSystemResource("");
    }

    public static void runtimeCheck() {
        Runtime.getRuntime();
    }

    public static void stateCheck() {
        // Only yields the processor; no state is inspected.
        Thread.yield();
    }

    public static void timeCheck() {
        System.currentTimeMillis();
    }
}
