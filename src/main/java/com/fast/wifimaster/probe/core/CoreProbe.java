/*
 * Three state-free methods read the thread count, the wall-clock time and a random double, and
 * return none of them.
 */
package com.fast.wifimaster.probe.core;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreProbe {

    public static void checkState() {
        Thread.activeCount();
    }

    public static void collectState() {
        System.currentTimeMillis();
    }

    public static void sampleState() {
        Math.random();
    }
}
