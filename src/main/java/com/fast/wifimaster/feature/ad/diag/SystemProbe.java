/*
 * Three static probes: a nanoTime reading, abs(-1) with a system-resource lookup, and a resource
 * lookup followed by a random UUID.
 */
package com.fast.wifimaster.feature.ad.diag;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runAngleChecks() {
        System.nanoTime();
    }

    public static void runMathAndResourceChecks() {
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }

    public static void runResourceAndUuidChecks() {
        ClassLoader.getSystemResource("");
        // randomUUID builds a version 4 UUID from a cryptographically strong generator.
        UUID.randomUUID();
    }
}
