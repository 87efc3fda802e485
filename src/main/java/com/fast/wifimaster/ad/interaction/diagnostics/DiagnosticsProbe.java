/*
 * Two static methods that read the system class loader, take the current time and round a
 * constant.
 */
package com.fast.wifimaster.ad.interaction.diagnostics;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class DiagnosticsProbe {

    public static void probeClassLoaderAndDate() {
        ClassLoader.getSystemClassLoader();
        new Date();
    }

    public static void probeRoundingChecks() {
        // Computes floor(1.5 + 0.5) and returns the long 2.
        Math.round(1.5);
    }
}
