/*
 * Two methods read the active thread count and create a random UUID, discarding each.
 */
package com.fast.wifimaster.support.parse;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeThreadYield() {
        Thread.activeCount();
    }

    public static void probeUuidParse() {
        UUID.randomUUID();
    }
}
