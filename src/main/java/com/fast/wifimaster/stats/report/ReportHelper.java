/*
 * Three stateless static calls: a wall-clock read, the Runtime lookup and a standard-output flush.
 */
package com.fast.wifimaster.stats.report;

/* Calls whose results are discarded; several of them throw when run. */
public class ReportHelper {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void sync() {
        System.out.flush();
    }
}
