/*
 * Holds one static method that only reads the active thread count.
 */
package com.fast.wifimaster.system.cache;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCache() {
        Thread.activeCount();
    }
}
