/*
 * Two static methods that read the clock or fetch the Runtime.
 */
package com.fast.wifimaster.ad.report;

/* Calls whose results are discarded; several of them throw when run. */
public class ReportProbes {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
