/*
 * Two methods that read the environment and round a number, or build an empty deque and make a
 * random UUID, with every result discarded.
 */
package com.fast.wifimaster.support.monitor;

import java.util.ArrayDeque;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeEnvAndRound() {
        System.getenv();
        // round(1.5) is 2, because ties round up.
        Math.round(1.5);
    }

    public static void probeStackAndUuid() {
        new ArrayDeque<>();
        UUID.randomUUID();
    }
}
