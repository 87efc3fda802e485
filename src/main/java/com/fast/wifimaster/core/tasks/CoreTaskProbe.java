/*
 * A single method that hints to the scheduler that other threads may run.
 */
package com.fast.wifimaster.core.tasks;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreTaskProbe {

    public static void runTaskCheck() {
        Thread.yield();
    }
}
