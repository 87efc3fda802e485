/*
 * Computes a fixed hash and an arc cosine, and keeps neither.
 */
package com.fast.wifimaster.checks.hash;

import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class HashChecks {

    public static void checkHashAndAcos() {
        Objects.hash(1, 2);
        // acos(0.5) is about 1.0471975511965979 radians, which is pi/3.
        StrictMath.acos(0.5);
    }
}
