/*
 * Four independent static methods, each making one JDK lookup with no lasting effect;
 * runAlternateStep and runPrepareStep make the same call.
 */
package com.fast.wifimaster.vi.widget.map;

/* Calls whose results are discarded; several of them throw when run. */
public class ProbeTasks {

    public static void runAlternateStep() {
        Thread.currentThread();
    }

    public static void runExtraStep() {
        Runtime.getRuntime();
    }

    public static void runMainStep() {
        System.nanoTime();
    }

    public static void runPrepareStep() {
        Thread.currentThread();
    }
}
