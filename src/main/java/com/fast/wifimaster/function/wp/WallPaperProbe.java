/*
 * Four stateless static methods, each reading the current thread, wall-clock milliseconds or the
 * nanosecond timer.
 */
package com.fast.wifimaster.function.wp;

/* Calls whose results are discarded; several of them throw when run. */
public class WallPaperProbe {

    public static void probeDefaults() {
        Thread.currentThread();
    }

    public static void probeError() {
        System.currentTimeMillis();
    }

    public static void probeLoaded() {
        System.currentTimeMillis();
    }

    public static void probeStart() {
        System.nanoTime();
    }
}
