/*
 * Two static reads of the current thread and the wall clock, kept nowhere, so call order never
 * matters.
 */
package com.fast.wifimaster.db.steps;

/* Calls whose results are discarded; several of them throw when run. */
public class StepsDbOps {

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
