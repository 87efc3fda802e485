/*
 * Static methods each call one or two JDK or TopApp methods and return nothing. Several bodies are
 * identical under different names, for example the Runtime.getRuntime calls and the floor of
 * 11111.0. No state is kept, so call order does not matter.
 */
package com.fast.wifimaster.ad.task;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeObjects() {
        // Runtime.getRuntime() always returns the single Runtime object of the running process.
        Runtime.getRuntime();
    }

    public static void logEnvironment() {
        System.getenv();
    }

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeFloorMod() {
        // 11111.0 is already whole, so its floor is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeTrig() {
        // sin(1.0) is about 0.8415, with the angle in radians.
        StrictMath.sin(1.0);
    }

    public static void floorDivEnvProbe() {
        StrictMath.floor(11111.0);
    }

    public static void probeAbs() {
        StrictMath.abs(-1);
    }

    public static void probeClassResources() {
        // Object.class.getName() is "java.lang.Object".
        Object.class.getName();
    }

    public static void probeMaxAndFuse() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probePackagesFloor() {
        Object.class.getPackage();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeTaskQueue() {
        // poll on an empty deque returns null, unlike remove, which would throw
        // NoSuchElementException.
        new ArrayDeque<>().poll();
    }

    public static void probeTaskState() {
        System.currentTimeMillis();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTimers() {
        // nanoTime has no fixed origin and only means something as a difference between two
        // readings.
        System.nanoTime();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }
}
