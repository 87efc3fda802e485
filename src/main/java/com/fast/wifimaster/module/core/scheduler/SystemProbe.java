/*
 * Four parameterless static methods with no shared state; schedule only reads the clock and does
 * not arrange any later work.
 */
package com.fast.wifimaster.module.core.scheduler;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void cancel() {
        Thread.currentThread();
    }

    public static void mathPrev() {
        // Math.abs(-1) is 1.
        Math.abs(-1);
    }

    public static void mathSub() {
        Math.abs(-1);
    }

    public static void schedule() {
        System.currentTimeMillis();
    }
}
