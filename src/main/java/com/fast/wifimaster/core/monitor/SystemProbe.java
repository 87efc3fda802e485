/*
 * Three independent math and hashing calls whose values are dropped, with no state shared between
 * them.
 */
package com.fast.wifimaster.core.monitor;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void asinResourceScan() {
        // asin(0.5) is about 0.5236, which is pi/6.
        StrictMath.asin(0.5);
    }

    public static void atanUuidScan() {
        StrictMath.atan(0.5);
    }

    public static void hashUuidScan() {
        Objects.hash(1, 2);
    }
}
