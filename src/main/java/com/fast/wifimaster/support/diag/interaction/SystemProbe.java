/*
 * One static method that floors 11111.0, which stays 11111.0, and drops the result.
 */
package com.fast.wifimaster.support.diag.interaction;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeFloorModAbs() {
        StrictMath.floor(11111.0);
    }
}
