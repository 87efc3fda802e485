/*
 * Two static methods pairing JDK calls whose values are dropped; only the flush acts outward.
 */
package com.fast.wifimaster.support.time;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class TimeProbe {

    public static void printTimestampAndClear() {
        System.out.flush();
        System.currentTimeMillis();
    }

    public static void readEnvironmentAndUuid() {
        System.getenv();
        // Runs only after getenv returns.
        UUID.randomUUID();
    }
}
