/*
 * Two stateless static methods: acos(0.5) = π/3 ≈ 1.0472 and asin(0.5) = π/6 ≈ 0.5236.
 */
package com.fast.wifimaster.common.util;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilityProbes {

    public static void probeAcos() {
        StrictMath.acos(0.5);
    }

    public static void probeAsin() {
        StrictMath.asin(0.5);
    }
}
