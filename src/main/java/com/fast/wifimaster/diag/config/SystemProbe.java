/*
 * Eighteen static methods, each making one call and discarding the result: JDK math, string,
 * calendar and thread queries, plus TopApp.getFuse. The class keeps no state between calls.
 */
package com.fast.wifimaster.diag.config;

import chip.cpu.sys.TopApp;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeHoldsLockStrings() {
        Thread.holdsLock(new Object());
    }

    public static void probeAsinLocale() {
        // asin(0.5) is π/6, about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void probeCalendarSockets() {
        Calendar.getInstance();
    }

    public static void probeCalendarStackTraces() {
        Calendar.getInstance();
    }

    public static void probeCommandUuid() {
        new ProcessBuilder().command();
    }

    public static void probeCompilerHashes() {
        Pattern.compile(".");
    }

    public static void probeConfigStrings() {
        // String.valueOf(0) gives "0".
        String.valueOf(0);
    }

    public static void probeFormatStrings() {
        String.format("%d", 1);
    }

    public static void probeFuseResources() {
        // Only calls TopApp.getFuse and ignores its return value; any effect lies in that call.
        TopApp.getFuse();
    }

    public static void probeHashProperty() {
        // Objects.hash(1, 2) boxes both ints and yields 31 × (31 × 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeStackTracesFuse() {
        // Allocates an empty deque and drops it at once.
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeStringValue() {
        String.valueOf(0);
    }

    public static void probeSystemResources() {
        System.getProperties();
    }

    public static void probeThreadCompiler() {
        Thread.activeCount();
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
    }

    public static void probeTrigCompiler() {
        StrictMath.sin(1.0);
    }

    public static void probeUuidTrigSockets() {
        UUID.randomUUID();
    }
}
