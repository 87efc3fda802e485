/*
 * Nine stateless static methods, each one JDK call on math, formatting, hashing or UUIDs.
 */
package com.fast.wifimaster.vi.fragment.common;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class FragmentProbe {

    public static void atanCoshFormat() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void floorEnvResource() {
        StrictMath.floor(11111.0);
    }

    public static void formatFragments() {
        // %d is formatted using the default locale.
        String.format("%d", 1);
    }

    public static void formatRandomUuid() {
        String.format("%d", 1);
    }

    public static void identityHoldsLock() {
        System.identityHashCode(new Object());
    }

    public static void printSystemProps() {
        System.out.flush();
    }

    public static void probeFragments() {
        System.nanoTime();
    }

    public static void uuidCbrtCheck() {
        // randomUUID builds a version 4 UUID from a cryptographically strong random source.
        UUID.randomUUID();
    }

    public static void uuidCommandYield() {
        UUID.randomUUID();
    }
}
