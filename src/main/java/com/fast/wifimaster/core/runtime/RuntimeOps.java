/*
 * Two static calls, one fetching the current thread and one reading the clock, both dropped.
 */
package com.fast.wifimaster.core.runtime;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeOps {

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
