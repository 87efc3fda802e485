/*
 * Two static methods: one reads nanoTime, the other looks up a resource and then makes a random
 * UUID. All results are dropped.
 */
package com.fast.wifimaster.support.diag.probe;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runAngleChecks() {
        System.nanoTime();
    }

    public static void runResourceAndUuidChecks() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }
}
