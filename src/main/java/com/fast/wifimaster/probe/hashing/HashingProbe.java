/*
 * One static method that computes Objects.hash(1, 2), which is 994, and a random UUID, discarding
 * both.
 */
package com.fast.wifimaster.probe.hashing;

import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class HashingProbe {

    public static void probeHashingAndUuid() {
        Objects.hash(1, 2);
        UUID.randomUUID();
    }
}
