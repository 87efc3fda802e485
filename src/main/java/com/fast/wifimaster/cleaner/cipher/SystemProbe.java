/*
 * Three static methods pairing math, hashing, UUID generation and formatting calls, each dropping
 * its results.
 */
package com.fast.wifimaster.cleaner.cipher;

import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkAsinAndUuid() {
        StrictMath.asin(0.5);
        UUID.randomUUID();
    }

    public static void checkHashAndAcos() {
        // Objects.hash(1, 2) is 31*(31*1 + 1) + 2 = 994.
        Objects.hash(1, 2);
        // acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void checkUuidAndFormat() {
        UUID.randomUUID();
        String.format("%d", 1);
    }
}
