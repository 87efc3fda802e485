/*
 * One static method that flushes System.out, writing out any buffered output.
 */
package com.fast.wifimaster.support.ad.report;

/* Calls whose results are discarded; several of them throw when run. */
public class ReportProbes {

    public static void flushReports() {
        System.out.flush();
    }
}
