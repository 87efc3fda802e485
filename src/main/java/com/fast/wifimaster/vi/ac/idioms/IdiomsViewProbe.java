/*
 * Four static helpers: two yields, a random double in [0.0, 1.0), and the processor count, which
 * is at least 1.
 */
package com.fast.wifimaster.vi.ac.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsViewProbe {

    public static void fold() {
        Thread.yield();
    }

    public static void sample() {
        Math.random();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        Thread.yield();
    }
}
