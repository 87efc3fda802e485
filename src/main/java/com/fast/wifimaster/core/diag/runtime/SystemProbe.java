/*
 * Four independent methods fetch the class loader, a random UUID, an empty command list, a hash, a
 * rounded value or the runtime, and discard them all.
 */
package com.fast.wifimaster.core.diag.runtime;

import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeClassLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeCommandAndHash() {
        new ProcessBuilder().command();
        Objects.hash(1, 2);
    }

    public static void probeRoundingChecks() {
        // Math.round adds 0.5 and floors, so 1.5 becomes the long 2.
        Math.round(1.5);
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }
}
