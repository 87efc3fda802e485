/*
 * Eleven static methods with no shared state, each making one or two library calls whose results
 * are discarded. What remains are side effects such as yielding the thread or flushing standard
 * output.
 */
package com.fast.wifimaster.common.format;

import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class FormatProbe {

    public static void probeFormatting() {
        // Formatting 1 with %d yields "1", which is dropped.
        String.format("%d", 1);
    }

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeFormatAndProperties() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMathAndUuid() {
        // Math.abs(-1) yields 1, and randomUUID still draws from the secure generator even though
        // its value is not kept.
        Math.abs(-1);
        UUID.randomUUID();
    }

    public static void probeRandomAndClock() {
        Math.random();
        System.currentTimeMillis();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadIdentity() {
        Thread.activeCount();
    }

    public static void probeThreadsAndObjects() {
        Thread.activeCount();
    }

    public static void probeYieldAndFormat() {
        // The yield only hints that the scheduler may run another thread before the format call
        // proceeds.
        Thread.yield();
        String.format("%d", 1);
    }

    public static void probeYieldAndPrint() {
        Thread.yield();
        // The flush pushes any buffered standard output to its destination.
        System.out.flush();
    }
}
