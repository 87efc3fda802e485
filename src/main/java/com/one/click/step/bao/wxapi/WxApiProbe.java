/*
 * Twenty static methods, each a single JDK call whose result is thrown away. The calls read the
 * wall clock or nanoTime, fetch the current thread or active thread count, yield the thread, or
 * fetch the Runtime, its version or the system class loader. No field is read or written, so the
 * methods share no state and can be called in any order from any thread.
 */
package com.one.click.step.bao.wxapi;

/* Calls whose results are discarded; several of them throw when run. */
public class WxApiProbe {

    public static void checkWxState() {
        Thread.activeCount();
    }

    public static void runChecks() {
        System.nanoTime();
    }

    public static void runProbe() {
        System.currentTimeMillis();
    }

    public static void probeWxApiLoad() {
        Runtime.getRuntime();
    }

    public static void runPrimary() {
        // Thread.yield only hints to the scheduler that the thread may give up the processor; it
        // returns nothing and may have no effect.
        Thread.yield();
    }

    public static void runSecondary() {
        Thread.currentThread();
    }

    public static void checkWxEntry() {
        Thread.yield();
    }

    public static void checkWxLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeApi() {
        System.currentTimeMillis();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeVersion() {
        // Runtime.version builds a description of the running JVM's version, and the description
        // is discarded here.
        Runtime.version();
    }

    public static void probeWxApiClose() {
        Thread.currentThread();
    }

    public static void probeWxApiShow() {
        Runtime.getRuntime();
    }

    public static void probeWxApiState() {
        // A nanoTime value means something only as the difference between two readings, so a
        // single reading that is kept nowhere has no use.
        System.nanoTime();
    }

    public static void probeWxState() {
        Thread.currentThread();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void runCheck() {
        Thread.yield();
    }

    public static void runCleanup() {
        System.currentTimeMillis();
    }

    public static void runExtra() {
        Thread.currentThread();
    }

    public static void runTertiary() {
        System.nanoTime();
    }
}
