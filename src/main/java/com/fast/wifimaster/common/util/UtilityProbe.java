/*
 * Two stateless static methods: one captures the current Date, the other yields the thread.
 */
package com.fast.wifimaster.common.util;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilityProbe {

    public static void dateLocaleScan() {
        new Date();
    }

    public static void yieldResourceScan() {
        Thread.yield();
    }
}
