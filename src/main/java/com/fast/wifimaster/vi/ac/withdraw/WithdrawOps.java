/*
 * Two independent static methods: a current-thread lookup and a single wall-clock read.
 */
package com.fast.wifimaster.vi.ac.withdraw;

/* Calls whose results are discarded; several of them throw when run. */
public class WithdrawOps {

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
