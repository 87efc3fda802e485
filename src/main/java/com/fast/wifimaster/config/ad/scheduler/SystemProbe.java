/*
 * Stateless static methods, many sharing the same single call (clock, nanoTime, thread or
 * Calendar); none schedules work or keeps state, so call order doesn't matter.
 */
package com.fast.wifimaster.config.ad.scheduler;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void load() {
        System.currentTimeMillis();
    }

    public static void formatDateAndThreads() {
        // "%d" with 1 gives "1", and then a Date captures the current time.
        String.format("%d", 1);
        new Date();
    }

    public static void restore() {
        System.nanoTime();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
        // A Calendar is built, then Objects.hash(1, 2) computes 994.
        Objects.hash(1, 2);
    }

    public static void checkCommandAndSockets() {
        // An empty command list is returned, and no process starts.
        new ProcessBuilder().command();
        InetAddress.getLoopbackAddress();
    }

    public static void clearCalendarAndPackages() {
        // The two getInstance calls make separate objects, so clearing the first leaves the second
        // untouched.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void ensure() {
        Thread.currentThread();
    }

    public static void lookupResourcesAndEnv() {
        // Looks up an empty resource name and then reads the environment map.
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void parseDateAndCompare() {
        // parseInt("0") gives 0, and then a Date is captured without being compared.
        Integer.parseInt("0");
        new Date();
    }

    public static void poll() {
        // poll on an empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void printDiagnostics() {
        System.out.flush();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void schedule() {
        // This only reads the clock; nothing is scheduled.
        System.currentTimeMillis();
    }

    public static void track() {
        // yield only hints to the scheduler.
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
