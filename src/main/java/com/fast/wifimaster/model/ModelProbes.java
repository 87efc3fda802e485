/*
 * Twenty-four static methods of one JDK call each and no state, so order does not matter. Several
 * names mislead: close only yields, and sampleLocale draws a random number. open, warmUp,
 * probeRuntime and others all fetch the same Runtime singleton.
 */
package com.fast.wifimaster.model;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelProbes {

    public static void probeSystem() {
        System.getProperties();
    }

    public static void runCommand() {
        // Nothing is started, and the command list is empty.
        new ProcessBuilder().command();
    }

    public static void close() {
        // close releases nothing; it only hints to the scheduler to yield.
        Thread.yield();
    }

    public static void probeModelState() {
        Runtime.getRuntime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void poll() {
        // Polling a new, empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRuntimeLoader() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeMemory() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void runCheck() {
        Thread.yield();
    }

    public static void sampleLocale() {
        Math.random();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void probeFreeMemory() {
        // freeMemory is an estimate in bytes of free heap and changes from call to call.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeModelCache() {
        Thread.currentThread();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void runSample() {
        // Draws a value in [0.0, 1.0).
        Math.random();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void verify() {
        System.nanoTime();
    }
}
