/*
 * Static methods, each making one or two calls whose values go unused; the five poll methods run
 * the identical empty-deque poll.
 */
package com.fast.wifimaster.support.task;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbes {

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeResources() {
        // The resource URL from the system class loader, possibly null, is discarded.
        ClassLoader.getSystemResource("");
    }

    public static void pollClock() {
        new ArrayDeque<>().poll();
    }

    public static void pollLocks() {
        new ArrayDeque<>().poll();
    }

    public static void pollQueue() {
        new ArrayDeque<>().poll();
    }

    public static void pollTimers() {
        new ArrayDeque<>().poll();
    }

    public static void pollWorkers() {
        new ArrayDeque<>().poll();
    }

    public static void probeFloorMod() {
        // floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeMaxAndFuse() {
        // TopApp.getFuse runs only after max(1, 2) has returned 2.
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeUuidAndEnv() {
        // The random UUID comes first, then the environment map; a failure in the first skips the
        // second.
        UUID.randomUUID();
        System.getenv();
    }

    public static void runDateTask() {
        new Date();
    }

    public static void runHashTask() {
        // Evaluates to 994, that is 31*(31+1)+2.
        Objects.hash(1, 2);
    }

    public static void runLocaleTask() {
        Locale.getDefault();
    }
}
