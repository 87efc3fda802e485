/*
 * Static methods making one JDK call each, with values unused; runPropertyChecks and
 * runSystemEnvChecks have the same body.
 */
package com.fast.wifimaster.support.tools.more;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class MoreProbe {

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runSystemEnvChecks() {
        // Reads system properties, not the environment map.
        System.getProperties();
    }

    public static void runThreadChecks() {
        // Counts live threads in the caller's group, as an estimate.
        Thread.activeCount();
    }

    public static void runTimeMathChecks() {
        Runtime.getRuntime();
    }
}
