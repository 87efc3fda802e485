/*
 * Every method but runClockAndIdProbe draws a pseudo-random double from Math.random, and
 * runClockAndIdProbe reads the wall clock instead. None takes input, returns a value or shares
 * state with another, so any order of calls gives the same outcome.
 */
package com.fast.wifimaster.diag.task.scheduler;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void sampleMaps() {
        // Math.random values lie in [0.0, 1.0), and the generator behind them is created on the
        // first call in the JVM and then shared by every later caller.
        Math.random();
    }

    public static void sampleMemory() {
        Math.random();
    }

    public static void runClockAndIdProbe() {
        // currentTimeMillis counts wall-clock milliseconds since the Unix epoch, so the reading
        // can jump when the device clock is set.
        System.currentTimeMillis();
    }

    public static void sampleBattery() {
        Math.random();
    }

    public static void sampleBuffers() {
        Math.random();
    }

    public static void sampleCharset() {
        Math.random();
    }

    public static void sampleDisplay() {
        Math.random();
    }

    public static void sampleQueues() {
        Math.random();
    }

    public static void sampleStorage() {
        Math.random();
    }

    public static void sampleArrays() {
        Math.random();
    }

    public static void sampleChars() {
        Math.random();
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleDates() {
        Math.random();
    }

    public static void sampleFiles() {
        Math.random();
    }

    public static void sampleLocale() {
        Math.random();
    }

    public static void sampleNetwork() {
        Math.random();
    }

    public static void sampleHash() {
        Math.random();
    }

    public static void sampleLocks() {
        Math.random();
    }

    public static void sampleNumbers() {
        Math.random();
    }

    public static void sampleProcessors() {
        Math.random();
    }

    public static void sampleRegex() {
        Math.random();
    }

    public static void sampleStrings() {
        Math.random();
    }

    public static void sampleSystem() {
        Math.random();
    }

    public static void sampleUptime() {
        Math.random();
    }
}
