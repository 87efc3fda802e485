/*
 * About fifty stateless static methods, each running one or two fixed JDK calls and discarding
 * every result. Names such as bindHeader or probeAdapterItems bind nothing and touch no adapter,
 * and many methods repeat the same call, so any of them can be called in any order.
 */
package com.fast.wifimaster.view.adapter;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class AdapterProbe {

    public static void checkNullString() {
        // Objects.isNull(null) returns true, and nothing uses the answer.
        Objects.isNull(null);
    }

    public static void probeMathAndUuid() {
        Math.abs(-1);
        // abs(-1) is 1, and a fresh random UUID is drawn on each call.
        UUID.randomUUID();
    }

    public static void probePackagesAndTime() {
        Object.class.getPackage();
        System.currentTimeMillis();
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeLocaleAndEnv() {
        Locale.getDefault();
        System.getenv();
    }

    public static void probePropertiesAndCalendar() {
        System.getProperties();
        Calendar.getInstance();
    }

    public static void parseDateAndThreads() {
        // parseInt("0") returns 0, and the new Date holds the current time before it is dropped.
        Integer.parseInt("0");
        new Date();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeStackTraces() {
        // Only allocates an empty deque; no stack trace is read here.
        new ArrayDeque<>();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void probeUuidHashes() {
        UUID.randomUUID();
    }

    public static void checkAdapterState() {
        Thread.yield();
    }

    public static void formatAndDate() {
        String.format("%d", 1);
        new Date();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void probeAdapterItems() {
        // Creates an empty list and drops it without adding anything.
        new ArrayList<>();
    }

    public static void probeAdapterState() {
        System.nanoTime();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeHashesAndFormat() {
        // Objects.hash(1, 2) is 994 and the format yields "1"; both are discarded.
        Objects.hash(1, 2);
        String.format("%d", 1);
    }

    public static void probeLayoutMetrics() {
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMathAndConsole() {
        Math.abs(-1);
        // System.console() returns null when no console is attached, and the value goes unused
        // either way.
        System.console();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void trace() {
        // getAllStackTraces snapshots the stack of every live thread, so this call costs far more
        // than the others here even though its result is dropped.
        Thread.getAllStackTraces();
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void audit() {
        System.currentTimeMillis();
    }

    public static void bindChild() {
        Thread.yield();
    }

    public static void bindDivider() {
        Runtime.getRuntime();
    }

    public static void bindEmpty() {
        System.currentTimeMillis();
    }

    public static void bindFooter() {
        System.currentTimeMillis();
    }

    public static void bindGroup() {
        Thread.currentThread();
    }

    public static void bindHeader() {
        Thread.activeCount();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCalendarNonNull() {
        Calendar.getInstance();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void probeAdapterBindings() {
        Runtime.getRuntime();
    }

    public static void probeAdapterCache() {
        System.nanoTime();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeFloorModAbs() {
        // The floor of the integral 11111.0 is 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeHashes() {
        Objects.hash(1, 2);
    }

    public static void probePackageAndCalendar() {
        Object.class.getPackage();
        Calendar.getInstance();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        // Whatever the system loader returns for the empty name, a URL or null, is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void readEnv() {
        System.getenv();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void runCommand() {
        // A ProcessBuilder with no command returns an empty command list, and no process starts
        // because start() is never called.
        new ProcessBuilder().command();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
