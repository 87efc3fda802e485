/*
 * Four static probes that pair thread, lock, format and resource queries; nothing is stored, so
 * they run in any order.
 */
package com.fast.wifimaster.diag.checks.extra;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeFuseAndResources() {
        TopApp.getFuse();
        ClassLoader.getSystemResource("");
    }

    public static void probeHoldsLockAndThread() {
        // The Object is fresh, so holdsLock is false every time.
        Thread.holdsLock(new Object());
        Thread.activeCount();
    }

    public static void probeThreadAndFormat() {
        Thread.activeCount();
        // Formats 1 as "1", and the string is dropped.
        String.format("%d", 1);
    }

    public static void probeThreadHoldAndEnv() {
        Thread.activeCount();
        Thread.holdsLock(new Object());
    }
}
