/*
 * A single static method that reads the wall clock.
 */
package com.fast.wifimaster.common.diag;

/* Calls whose results are discarded; several of them throw when run. */
public class DiagProbes {

    public static void runProbe() {
        System.currentTimeMillis();
    }
}
