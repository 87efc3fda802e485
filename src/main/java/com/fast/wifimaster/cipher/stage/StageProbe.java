/*
 * Nine static methods that read the active thread count, the wall clock, the current thread or the
 * Runtime singleton, or yield the thread. None returns a value and they share nothing, so order
 * does not matter.
 */
package com.fast.wifimaster.cipher.stage;

/* Calls whose results are discarded; several of them throw when run. */
public class StageProbe {

    public static void blink() {
        Thread.activeCount();
    }

    public static void chill() {
        Thread.activeCount();
    }

    public static void drift() {
        // drift, jolt and tap make the same call: a yield that the scheduler may ignore.
        Thread.yield();
    }

    public static void jolt() {
        Thread.yield();
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void rattle() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.yield();
    }
}
