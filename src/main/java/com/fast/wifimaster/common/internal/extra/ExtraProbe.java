/*
 * One static method that reads the active thread count estimate and drops it.
 */
package com.fast.wifimaster.common.internal.extra;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraProbe {

    public static void probeState() {
        Thread.activeCount();
    }
}
