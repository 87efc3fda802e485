/*
 * Six methods that read the Runtime, the thread count, a resource, the environment or a new UUID,
 * plus one floor call; results are dropped.
 */
package com.fast.wifimaster.config.task;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeFloorMod() {
        // 11111.0 is whole, so floor returns 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }
}
