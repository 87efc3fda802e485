/*
 * Reads the environment, the runtime and the thread count and generates a random UUID, discarding
 * every result.
 */
package com.fast.wifimaster.config.local;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class LocalProbe {

    public static void logEnvironment() {
        // getenv can throw SecurityException when a security manager denies access.
        System.getenv();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }
}
