/*
 * Evaluates e, about 2.71828, through StrictMath and drops it.
 */
package com.fast.wifimaster.system.stats;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void expAddScan() {
        StrictMath.exp(1.0);
    }
}
