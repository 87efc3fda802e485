/*
 * Static methods that each make one or two hash, package, thread-name, UUID or runtime calls and
 * drop the results. Nothing is shared between them.
 */
package com.fast.wifimaster.probes.diagnostics.runtime;

import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeHashAndPackages() {
        Objects.hash(1, 2);
        // Object.class.getPackage refers to the java.lang package.
        Object.class.getPackage();
    }

    public static void checkNotNull() {
        // isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void formatResourceOnly() {
        String.format("%d", 1);
    }

    public static void probeNameUuidAndDate() {
        // getName only reads the current thread's name; a random UUID is then made and dropped.
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeRuntimeFlags() {
        Runtime.getRuntime();
    }

    public static void probeRuntimeState() {
        Runtime.getRuntime();
    }
}
