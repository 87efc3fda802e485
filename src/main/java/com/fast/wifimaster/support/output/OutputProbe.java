/*
 * One method hints a thread yield and then flushes standard output.
 */
package com.fast.wifimaster.support.output;

/* Calls whose results are discarded; several of them throw when run. */
public class OutputProbe {

    public static void probeYieldAndPrint() {
        Thread.yield();
        System.out.flush();
    }
}
