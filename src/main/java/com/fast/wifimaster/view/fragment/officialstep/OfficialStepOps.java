/*
 * Four independent static methods, each making one runtime call and discarding what it returns.
 */
package com.fast.wifimaster.view.fragment.officialstep;

/* Calls whose results are discarded; several of them throw when run. */
public class OfficialStepOps {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void stir() {
        Thread.currentThread();
    }
}
