/*
 * One method fetches the current thread and the other reads the wall clock. Both drop the value
 * and share no state.
 */
package com.fast.wifimaster.core.base.support;

/* Calls whose results are discarded; several of them throw when run. */
public class SupportOps {

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
