/*
 * Four independent static methods covering a class name, an absolute value, a UUID with the
 * environment, and a nanoTime reading.
 */
package com.fast.wifimaster.core.kit;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeClassResources() {
        // Gives "java.lang.Object"; no resource is loaded.
        Object.class.getName();
    }

    public static void probeAbs() {
        // abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        System.getenv();
    }

    public static void runChecks() {
        System.nanoTime();
    }
}
