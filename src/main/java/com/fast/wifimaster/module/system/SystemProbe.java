/*
 * Seventeen parameterless static methods that share no fields. Besides the standard-library calls,
 * probeFuseAndNotify calls TopApp.getFuse, while probeYieldAndPrint and randomAndClock are the
 * ones that touch state beyond the call.
 */
package com.fast.wifimaster.module.system;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStackTraces() {
        // Only constructs an empty deque; no stack trace is taken.
        new ArrayDeque<>();
    }

    public static void reset() {
        // Clears a brand-new Calendar, so no stored time is reset.
        Calendar.getInstance().clear();
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeFuseAndNotify() {
        // The TopApp.getFuse result is dropped, and nothing is notified.
        TopApp.getFuse();
    }

    public static void probeHashAndFormat() {
        // Objects.hash(1, 2) is 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
        String.format("%d", 1);
    }

    public static void probeStringAndMath() {
        String.valueOf(0);
        Math.abs(-1);
    }

    public static void probeThreadState() {
        Thread.activeCount();
    }

    public static void probeThreadsAndObjects() {
        Thread.activeCount();
    }

    public static void probeUuidAndHashes() {
        UUID.randomUUID();
        Objects.hash(1, 2);
    }

    public static void probeYieldAndPrint() {
        // The yield comes first, so another thread may run before the flush.
        Thread.yield();
        System.out.flush();
    }

    public static void randomAndClock() {
        // Advances the generator that Math.random shares.
        Math.random();
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void timeLocal() {
        System.currentTimeMillis();
    }

    public static void timeoutSleep() {
        // Counts threads only; nothing sleeps or waits here.
        Thread.activeCount();
    }
}
