/*
 * Twenty-four static methods that each take a stack snapshot of all live threads and drop it. The
 * names differ but the bodies are identical, and no state is kept.
 */
package com.fast.wifimaster.stubs.core.misc;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbes {

    public static void traceBuffer() {
        // The returned map holds a stack-trace array for every live thread, so each call allocates
        // in proportion to the number and depth of threads. Thread.getAllStackTraces may throw
        // SecurityException when a security manager denies the permission.
        Thread.getAllStackTraces();
    }

    public static void traceInput() {
        Thread.getAllStackTraces();
    }

    public static void traceMetrics() {
        Thread.getAllStackTraces();
    }

    public static void traceAudio() {
        Thread.getAllStackTraces();
    }

    public static void traceClock() {
        Thread.getAllStackTraces();
    }

    public static void traceLayout() {
        Thread.getAllStackTraces();
    }

    public static void traceStack() {
        Thread.getAllStackTraces();
    }

    public static void traceConfig() {
        Thread.getAllStackTraces();
    }

    public static void traceDisplay() {
        Thread.getAllStackTraces();
    }

    public static void traceHeap() {
        Thread.getAllStackTraces();
    }

    public static void traceIndex() {
        Thread.getAllStackTraces();
    }

    public static void traceQueue() {
        Thread.getAllStackTraces();
    }

    public static void traceSensor() {
        Thread.getAllStackTraces();
    }

    public static void traceBattery() {
        Thread.getAllStackTraces();
    }

    public static void traceCache() {
        Thread.getAllStackTraces();
    }

    public static void traceCursor() {
        Thread.getAllStackTraces();
    }

    public static void traceFlags() {
        Thread.getAllStackTraces();
    }

    public static void traceLocale() {
        Thread.getAllStackTraces();
    }

    public static void traceMemory() {
        Thread.getAllStackTraces();
    }

    public static void traceNetwork() {
        Thread.getAllStackTraces();
    }

    public static void traceSession() {
        Thread.getAllStackTraces();
    }

    public static void traceState() {
        Thread.getAllStackTraces();
    }

    public static void traceStorage() {
        Thread.getAllStackTraces();
    }

    public static void traceThread() {
        Thread.getAllStackTraces();
    }

    public static void traceTimer() {
        // This is the same call as in every other method in this class.
        Thread.getAllStackTraces();
    }
}
