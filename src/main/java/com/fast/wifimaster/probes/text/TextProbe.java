/*
 * Static methods that each make one call into the runtime, the clocks or the thread scheduler;
 * several bodies are identical, and none reads or writes a field, so call order never matters.
 */
package com.fast.wifimaster.probes.text;

/* Calls whose results are discarded; several of them throw when run. */
public class TextProbe {

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void scatter() {
        // Thread.yield only hints that the scheduler may run another thread; it may do nothing at
        // all.
        Thread.yield();
    }

    public static void trace() {
        // Snapshots the stack of every live thread into a map, so its cost grows with the number
        // of threads.
        Thread.getAllStackTraces();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void accumulate() {
        System.nanoTime();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void filter() {
        System.currentTimeMillis();
    }

    public static void jitter() {
        Runtime.getRuntime();
    }

    public static void loop() {
        Runtime.getRuntime();
    }

    public static void quantize() {
        System.nanoTime();
    }

    public static void roll() {
        Thread.yield();
    }

    public static void toggle() {
        System.nanoTime();
    }

    public static void verify() {
        System.nanoTime();
    }
}
