/*
 * Four static methods, each making one arithmetic, date, clock or random call and discarding the
 * result.
 */
package com.fast.wifimaster.probes.diagnostics.device;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runAddExactCheck() {
        Math.addExact(1, 2);
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runDeviceChecks() {
        System.currentTimeMillis();
    }

    public static void runRandomUuidChecks() {
        // Only Math.random runs here, giving a double in [0.0, 1.0).
        Math.random();
    }
}
