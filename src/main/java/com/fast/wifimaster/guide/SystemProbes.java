/*
 * Four static methods that each combine a few library calls; none stores anything, so the order of
 * calls is free.
 */
package com.fast.wifimaster.guide;

import chip.cpu.sys.TopApp;

import java.util.ArrayList;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void formatAndListPackages() {
        String.format("%d", 1);
        new ArrayList<>();
    }

    public static void holdLockAndCountThreads() {
        Thread.holdsLock(new Object());
        // availableProcessors is at least 1 and can change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeTaskInit() {
        Thread.activeCount();
    }

    public static void readFuseAndFormat() {
        TopApp.getFuse();
        String.format("%d", 1);
    }
}
