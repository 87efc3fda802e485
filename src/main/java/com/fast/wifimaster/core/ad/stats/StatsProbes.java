/*
 * One static method that reads the active thread count.
 */
package com.fast.wifimaster.core.ad.stats;

/* Calls whose results are discarded; several of them throw when run. */
public class StatsProbes {

    public static void probeTotals() {
        Thread.activeCount();
    }
}
