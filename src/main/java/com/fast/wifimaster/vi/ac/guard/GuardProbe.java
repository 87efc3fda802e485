/*
 * One static method that reads the estimated live-thread count of the caller's group.
 */
package com.fast.wifimaster.vi.ac.guard;

/* Calls whose results are discarded; several of them throw when run. */
public class GuardProbe {

    public static void probeGuardState() {
        Thread.activeCount();
    }
}
