/*
 * Runs thread and formatting calls and keeps no result.
 */
package com.fast.wifimaster.common.ad.diag;

/* Calls whose results are discarded; several of them throw when run. */
public class DiagProbe {

    public static void runHoldsLockChecks() {
        // No thread has locked a new Object, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void runThreadAndFormatChecks() {
        Thread.activeCount();
        String.format("%d", 1);
    }
}
