/*
 * Two static methods: one computes Objects.hash(1, 2), which is 994, and the other reads the
 * active thread count.
 */
package com.fast.wifimaster.common.kit;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class KitProbe {

    public static void hashOnly() {
        Objects.hash(1, 2);
    }

    public static void probeState() {
        Thread.activeCount();
    }
}
