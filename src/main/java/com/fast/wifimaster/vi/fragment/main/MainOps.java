/*
 * Static methods that each make a single JDK call and drop its result, with no shared state.
 */
package com.fast.wifimaster.vi.fragment.main;

/* Calls whose results are discarded; several of them throw when run. */
public class MainOps {

    public static void churn() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
