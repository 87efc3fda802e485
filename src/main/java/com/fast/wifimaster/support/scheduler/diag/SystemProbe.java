/*
 * A single static method reads the estimated active-thread count of the caller's thread group.
 */
package com.fast.wifimaster.support.scheduler.diag;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }
}
