/*
 * More than forty static methods each call one or two JDK methods, or call TopApp.getFuse, and
 * drop the results. The class has no fields, so the calls share nothing and can come in any order.
 * Many bodies repeat one another, such as the clock, thread-count and Calendar probes.
 */
package com.fast.wifimaster.core.task;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeClassResources() {
        // This returns "java.lang.Object".
        Object.class.getName();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void logEnvironment() {
        // This returns an unmodifiable snapshot of the environment, which is not used.
        System.getenv();
    }

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeTrig() {
        // sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeFloorMod() {
        // The argument is already integral, so 11111.0 comes back unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeMaxAndFuse() {
        // This evaluates to 2.
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeAbs() {
        // This evaluates to 1.
        StrictMath.abs(-1);
    }

    public static void probeSockets() {
        // No name lookup is made for the loopback address.
        InetAddress.getLoopbackAddress();
    }

    public static void probeTaskState() {
        System.currentTimeMillis();
    }

    public static void acosFloorModProbe() {
        // acos(0.5) is about 1.0472, which is π/3.
        StrictMath.acos(0.5);
    }

    public static void atanHashProbe() {
        // atan(0.5) is about 0.4636.
        StrictMath.atan(0.5);
    }

    public static void envClassLoaderProbe() {
        System.getenv();
    }

    public static void floorDivAtanProbe() {
        StrictMath.floor(11111.0);
    }

    public static void fuseCommandProbe() {
        TopApp.getFuse();
    }

    public static void probeCalendarBounds() {
        Calendar.getInstance();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance();
    }

    public static void probeCompilerDisable() {
        Pattern.compile(".");
    }

    public static void probeDateFormatClear() {
        // The current time is captured when the Date is constructed.
        new Date();
    }

    public static void probeEnvFormat() {
        System.getenv();
    }

    public static void probeScheduler() {
        // This is a scheduling hint that the runtime may ignore.
        Thread.yield();
    }

    public static void probeSchedulerState() {
        // This is only an estimate of live threads in the current group.
        Thread.activeCount();
    }

    public static void probeStackState() {
        new ArrayDeque<>();
    }

    public static void probeStacks() {
        // This copies the stack of every live thread into a new map, so it costs more than the
        // other probes as the number of threads grows.
        Thread.getAllStackTraces();
    }

    public static void probeSystemEnvCalendar() {
        System.getProperties();
    }

    public static void probeTaskDates() {
        new Date();
    }

    public static void probeTaskQueue() {
        // The deque is empty, so poll returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeThreadGroups() {
        Thread.activeCount();
    }

    public static void probeThreadIdentity() {
        Thread.activeCount();
    }

    public static void probeTimeMillis() {
        System.currentTimeMillis();
    }

    public static void readResources() {
        ClassLoader.getSystemResource("");
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
