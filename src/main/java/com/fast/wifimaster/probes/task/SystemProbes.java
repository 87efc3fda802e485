/*
 * Independent static one-liners, each touching one standard-library facility (math, runtime,
 * clock, class metadata, identifiers, environment), with no shared state and no required order.
 */
package com.fast.wifimaster.probes.task;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeAbs() {
        // The int overload is chosen, so the result is 1.
        StrictMath.abs(-1);
    }

    public static void probeFloorMod() {
        StrictMath.floor(11111.0);
    }

    public static void probeArith() {
        Runtime.getRuntime();
    }

    public static void probeClassResources() {
        Object.class.getName();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeTrig() {
        StrictMath.sin(1.0);
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        // System.getenv can throw SecurityException when a security manager denies access.
        System.getenv();
    }
}
