/*
 * Two static methods: one takes a maximum, one draws a random UUID.
 */
package com.fast.wifimaster.ad.report;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void maxIdentityScan() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void uuidClearScan() {
        UUID.randomUUID();
    }
}
