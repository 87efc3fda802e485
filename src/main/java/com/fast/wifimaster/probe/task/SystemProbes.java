/*
 * Stateless static methods, each making one JDK call on time, locale, math, threads or
 * collections, or calling TopApp.getFuse; nothing is kept between calls.
 */
package com.fast.wifimaster.probe.task;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeMaxAndFuse() {
        StrictMath.max(1, 2);
        // StrictMath.max(1, 2) returns 2 before TopApp.getFuse is invoked.
        TopApp.getFuse();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void logEnvironment() {
        System.getenv();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRandomDelay() {
        Math.random();
    }

    public static void probeTrig() {
        // sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void probeWorkerCount() {
        // availableProcessors is never below 1 and may change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeAbs() {
        // abs(-1) returns 1.
        StrictMath.abs(-1);
    }

    public static void probeCancelFlags() {
        Thread.activeCount();
    }

    public static void probeClockDrift() {
        System.currentTimeMillis();
    }

    public static void probeExecutorState() {
        System.currentTimeMillis();
    }

    public static void probeFloorMod() {
        // floor(11111.0) returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeLocaleDefaults() {
        Locale.getDefault();
    }

    public static void probeSchedule() {
        // nanoTime has an arbitrary origin, so only differences between readings mean anything.
        System.nanoTime();
    }

    public static void probeTaskQueue() {
        // poll() on the new empty deque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeTaskState() {
        System.currentTimeMillis();
    }

    public static void probeTaskTimes() {
        // Obtains the calling thread object without modifying it.
        Thread.currentThread();
    }

    public static void probeTimerState() {
        // nanoTime again; readings are not comparable across JVMs.
        System.nanoTime();
    }
}
