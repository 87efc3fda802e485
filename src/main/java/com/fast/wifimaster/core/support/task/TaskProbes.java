/*
 * Ten stateless methods each make one JDK query and ignore the result; several of them repeat the
 * same thread-count call.
 */
package com.fast.wifimaster.core.support.task;

import java.util.ArrayDeque;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbes {

    public static void runAddExactCheck() {
        // 1 + 2 = 3 does not overflow, so addExact never throws its ArithmeticException here.
        Math.addExact(1, 2);
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void runHoldsLockChecks() {
        Thread.holdsLock(new Object());
    }

    public static void runResourceAndUuidChecks() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void runTaskQueue() {
        // Calling poll on an empty deque returns null instead of throwing, unlike remove or pop.
        new ArrayDeque<>().poll();
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }
}
