/*
 * Static methods that read calendars, the environment, heap and CPU figures, and random values,
 * and drop every result; there is no shared state.
 */
package com.fast.wifimaster.startup.probe;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class StartupProbe {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void formatDateAndCompile() {
        String.format("%d", 1);
        new Date();
    }

    public static void parseUuidFromString() {
        // "0" always parses, to 0, so this call cannot throw.
        Integer.parseInt("0");
    }

    public static void probeEnvVars() {
        System.getenv();
    }

    public static void probeHeapSize() {
        // Free heap in bytes for the current JVM at the moment of the call.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeProcessors() {
        // Processors available to the JVM right now; this value can vary between calls.
        Runtime.getRuntime().availableProcessors();
    }

    public static void randomUuidAndProps() {
        Math.random();
        UUID.randomUUID();
    }
}
