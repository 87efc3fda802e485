/*
 * Two static methods that hash the ints 1 and 2, one also making a random UUID, and drop the
 * results.
 */
package com.fast.wifimaster.core.hashing;

import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class HashProbe {

    public static void computeHashes() {
        // Always 994, from 31 * (31 * 1 + 1) + 2.
        Objects.hash(1, 2);
    }

    public static void probeHashingAndUuid() {
        Objects.hash(1, 2);
        UUID.randomUUID();
    }
}
