/*
 * The broadest probe set: several dozen static no-argument methods, each making one or two JDK
 * calls on time, randomness, threads, calendars, math, regex, resources, locale or the loopback
 * address, with the results dropped. Many bodies repeat under different names; for example, check,
 * tick, touch, mark and probeBase all read currentTimeMillis. There are no fields, so no call
 * depends on an earlier one.
 */
package com.fast.wifimaster.support.base;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void sample() {
        // Draws one value in [0.0, 1.0) and drops it.
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void envOnlyProbe() {
        System.getenv();
    }

    public static void poll() {
        // poll on a new, empty deque returns null instead of throwing NoSuchElementException.
        new ArrayDeque<>().poll();
    }

    public static void pollBase() {
        new ArrayDeque<>().poll();
    }

    public static void probeCalendarPrint() {
        Calendar.getInstance();
    }

    public static void probeObserver() {
        Thread.activeCount();
    }

    public static void probeRandomFormat() {
        Math.random();
    }

    public static void sampleBase() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void traceBase() {
        // getAllStackTraces snapshots the stack of every live thread, so, unlike most methods
        // here, its cost grows with the number of threads; trace has the same body.
        Thread.getAllStackTraces();
    }

    public static void verifyBase() {
        // A single nanoTime reading means nothing without a second one to subtract.
        System.nanoTime();
    }

    public static void acosFloorModProbe() {
        // acos(0.5) is about 1.0472, that is π/3.
        StrictMath.acos(0.5);
    }

    public static void acosPackagesProbe() {
        StrictMath.acos(0.5);
    }

    public static void addExactCheck() {
        // 1 + 2 = 3 cannot overflow, so addExact never throws here.
        Math.addExact(1, 2);
    }

    public static void asinCompileProbe() {
        // asin(0.5) is about 0.5236, that is π/6.
        StrictMath.asin(0.5);
    }

    public static void atanUuidScan() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void auditBase() {
        System.nanoTime();
    }

    public static void calendarClearCheck() {
        Calendar.getInstance();
    }

    public static void checkBase() {
        Thread.yield();
    }

    public static void checkFloorEnv() {
        StrictMath.floor(11111.0);
    }

    public static void classLoaderOnlyProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearAndCbrt() {
        // clear only touches a Calendar that is then discarded, and cbrt(27.0) gives 3.0.
        Calendar.getInstance().clear();
        StrictMath.cbrt(27.0);
    }

    public static void clearToStringScan() {
        Calendar.getInstance().clear();
    }

    public static void collectCalendarWindow() {
        Calendar.getInstance();
    }

    public static void compileAndRun() {
        Pattern.compile(".");
    }

    public static void compilerCommandRun() {
        Pattern.compile(".");
    }

    public static void consoleEnvProbe() {
        // console returns null when no console is attached; the value is discarded, so null causes
        // no error.
        System.console();
    }

    public static void dateAbsProbe() {
        new Date();
    }

    public static void floorModCheck() {
        StrictMath.floor(11111.0);
    }

    public static void flushBase() {
        // Flushing any buffered standard output is this method's only lasting effect; syncBase
        // does the same.
        System.out.flush();
    }

    public static void hashCheck() {
        Objects.hash(1, 2);
    }

    public static void identitySystemLoader() {
        // Hashes a new object that becomes unreachable right away, so the value identifies nothing
        // afterwards.
        System.identityHashCode(new Object());
    }

    public static void inspectBase() {
        Thread.yield();
    }

    public static void localeHashCheck() {
        Locale.getDefault();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measureBase() {
        System.nanoTime();
    }

    public static void observeBase() {
        Runtime.getRuntime();
    }

    public static void packagesUuidProbe() {
        Object.class.getPackage();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void pingBase() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        // Takes a reference to the running thread and drops it; probeConfig has the same body.
        Thread.currentThread();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeAbsFormat() {
        // abs(-1) gives 1.
        StrictMath.abs(-1);
    }

    public static void probeBase() {
        System.currentTimeMillis();
    }

    public static void probeBaseState() {
        Runtime.getRuntime();
    }

    public static void probeBindings() {
        System.nanoTime();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeDateStack() {
        new Date();
    }

    public static void probeFormatCommand() {
        String.format("%d", 1);
    }

    public static void probeListState() {
        new ArrayList<>();
    }

    public static void probeLoad() {
        System.currentTimeMillis();
    }

    public static void probeMaxSockets() {
        // max(1, 2) gives 2.
        StrictMath.max(1, 2);
    }

    public static void probeRandomSeed() {
        Math.random();
    }

    public static void probeRefresh() {
        System.currentTimeMillis();
    }

    public static void probeRelease() {
        Thread.yield();
    }

    public static void probeVisible() {
        Thread.yield();
    }

    public static void recordBase() {
        Thread.yield();
    }

    public static void refreshBase() {
        System.currentTimeMillis();
    }

    public static void resetProbeState() {
        Calendar.getInstance().clear();
    }

    public static void resourceFormatProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void runCommandProbe() {
        // No process starts, because start is never called on the builder.
        new ProcessBuilder().command();
    }

    public static void scanBase() {
        // The Scanner reads from an in-memory String, so no stream is opened.
        new Scanner("").hasNext();
    }

    public static void socketUuidCheck() {
        InetAddress.getLoopbackAddress();
    }

    public static void syncBase() {
        System.out.flush();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void trigResourceProbe() {
        // sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void verify() {
        System.nanoTime();
    }
}
