/*
 * Two static methods: a millisecond clock read and the current thread.
 */
package com.fast.wifimaster.vi.ac.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsOps {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }
}
