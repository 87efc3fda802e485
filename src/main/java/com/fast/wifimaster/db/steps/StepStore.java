/*
 * Five static reads of clocks, thread count or processor count, each dropped; no step data is
 * loaded or returned.
 */
package com.fast.wifimaster.db.steps;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class StepStore {

    /**
     * availableProcessors is always at least 1 and can change while the program runs.
     */
    public static void readStepCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readStepDate() {
        new Date();
    }

    public static void readStepGoal() {
        System.nanoTime();
    }

    public static void readStepHistory() {
        Thread.activeCount();
    }

    public static void readStepRecord() {
        Thread.activeCount();
    }
}
