/*
 * Static idiom checks, each making one JDK call: properties, a Calendar, Runtime, the clock, a
 * random double, a yield, thread counts and the nanosecond timer. No fields tie the calls
 * together.
 */
package com.fast.wifimaster.vi.ac.idioms;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomProbe {

    public static void runSystemChecks() {
        System.getProperties();
    }

    public static void runCalendarChecks() {
        Calendar.getInstance();
    }

    public static void runTimeChecks() {
        Runtime.getRuntime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    /**
     * Math.random gives a value in [0.0, 1.0); sampleState makes the same call.
     */
    public static void sample() {
        Math.random();
    }

    public static void probe() {
        Thread.yield();
    }

    /**
     * activeCount is an estimate that may change between calls; probeIdiomState reads the same
     * value.
     */
    public static void probeIdiomCache() {
        Thread.activeCount();
    }

    public static void probeIdiomState() {
        Thread.activeCount();
    }

    public static void runLevelChecks() {
        System.nanoTime();
    }

    public static void runScoreChecks() {
        Runtime.getRuntime();
    }

    public static void sampleState() {
        Math.random();
    }
}
