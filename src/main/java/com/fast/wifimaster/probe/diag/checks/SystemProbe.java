/*
 * Static methods that each call one or two runtime routines and throw the result away; they share
 * no state, so call order doesn't matter.
 */
package com.fast.wifimaster.probe.diag.checks;

import chip.cpu.sys.TopApp;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runAngleChecks() {
        System.nanoTime();
    }

    public static void runAddExactCheck() {
        // Yields 3; addExact throws only on int overflow, which 1 + 2 can't reach.
        Math.addExact(1, 2);
    }

    public static void runFuseAndLibChecks() {
        TopApp.getFuse();
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runThreadAndFormatChecks() {
        Thread.activeCount();
        String.format("%d", 1);
    }
}
