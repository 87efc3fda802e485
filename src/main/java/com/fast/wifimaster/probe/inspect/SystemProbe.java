/*
 * Static methods that each make one math, hash or UUID call and drop the value.
 */
package com.fast.wifimaster.probe.inspect;

import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void cosineUuidScan() {
        // cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void hashUuidScan() {
        Objects.hash(1, 2);
    }

    public static void maxIdentityScan() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void uuidCoshScan() {
        UUID.randomUUID();
    }
}
