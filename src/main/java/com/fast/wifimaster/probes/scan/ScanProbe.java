/*
 * Three static methods, each making one math, hash or UUID call and discarding the result.
 */
package com.fast.wifimaster.probes.scan;

import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class ScanProbe {

    public static void absFuseScan() {
        StrictMath.abs(-1);
    }

    public static void hashDisableScan() {
        // Objects.hash(1, 2) is 994.
        Objects.hash(1, 2);
    }

    public static void uuidClearScan() {
        UUID.randomUUID();
    }
}
