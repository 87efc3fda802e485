/*
 * Three static methods that compute a cosine, a hash or a random number and discard each one.
 */
package com.fast.wifimaster.cleaner.diag;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void cosineUuidScan() {
        // cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void hashUuidScan() {
        // Hashing 1 then 2 gives 31*(31 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void randomUuidScan() {
        Math.random();
    }
}
