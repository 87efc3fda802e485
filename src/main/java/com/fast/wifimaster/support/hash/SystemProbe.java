/*
 * Two static methods that compute a hash, a random UUID and an active-thread count, keeping none
 * of them.
 */
package com.fast.wifimaster.support.hash;

import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeHashingAndUuid() {
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void probeThreadsAndObjects() {
        Thread.activeCount();
    }
}
