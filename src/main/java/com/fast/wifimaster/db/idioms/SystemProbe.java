/*
 * Gives the scheduler a hint to yield, then computes a cube root and drops the result.
 */
package com.fast.wifimaster.db.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeYieldAndCbrt() {
        Thread.yield();
        StrictMath.cbrt(27.0);
    }
}
