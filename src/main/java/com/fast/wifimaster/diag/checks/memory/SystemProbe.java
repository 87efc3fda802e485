/*
 * Two static checks on lock ownership and thread count.
 */
package com.fast.wifimaster.diag.checks.memory;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runHoldsLockChecks() {
        // Always false, because the Object has no owner.
        Thread.holdsLock(new Object());
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }
}
