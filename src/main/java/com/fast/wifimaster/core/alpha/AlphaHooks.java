/*
 * Static methods that each make one call: they read the clock, nanoTime, the thread count or the
 * current thread, fetch the Runtime, yield, or format a number. Several share the same body, and
 * none stores anything, so order does not matter.
 */
package com.fast.wifimaster.core.alpha;

/* Calls whose results are discarded; several of them throw when run. */
public class AlphaHooks {

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void count() {
        // availableProcessors is at least 1 and may change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void format() {
        // The format "%d" with the argument 1 produces "1".
        String.format("%d", 1);
    }

    public static void knit() {
        System.nanoTime();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void quantize() {
        System.nanoTime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void unpack() {
        Thread.currentThread();
    }

    public static void yieldNext() {
        Thread.yield();
    }
}
