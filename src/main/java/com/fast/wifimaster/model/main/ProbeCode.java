/*
 * Each static method makes one or two JDK calls and drops the results, so only side effects
 * remain. The class holds no fields, so the methods share no state and can be called in any order
 * or repeatedly.
 */
package com.fast.wifimaster.model.main;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeCode {

    public static void cbrtWarnings() {
        // Cube root of 27.0 is 3.0, since 3 × 3 × 3 = 27.
        StrictMath.cbrt(27.0);
    }

    public static void clearHashNotify() {
        // Clears a Calendar created just for this call, so no calendar seen by other code changes.
        Calendar.getInstance().clear();
    }

    public static void consoleAndFormatDate() {
        // Yields null when the JVM has no console; the result is never dereferenced, so a null
        // causes no error here.
        System.console();
        String.format("%d", 1);
    }

    public static void nonNullPrintCommand() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void printEnvAndSocketOptions() {
        System.out.flush();
        System.getenv();
    }

    public static void probeHandlerQueue() {
        // Polling an empty deque returns null instead of throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void probeTaskState() {
        System.currentTimeMillis();
    }

    public static void sampleSystemProperties() {
        Math.random();
    }
}
