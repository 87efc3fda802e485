/*
 * Computes Math.abs(-1), which is 1, and drops the result; nothing else happens.
 */
package com.fast.wifimaster.diag.clock;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeMathYield() {
        Math.abs(-1);
    }
}
