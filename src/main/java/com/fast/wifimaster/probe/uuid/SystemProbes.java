/*
 * Four stateless static methods combining regex compilation, resource lookup, package lookup,
 * random UUIDs, Math.random and a yield hint.
 */
package com.fast.wifimaster.probe.uuid;

import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void disableCompilerAndProbeResource() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void probePackageAndUuid() {
        Object.class.getPackage();
        // Object.class.getPackage() is java.lang; the UUID is random on every call.
        UUID.randomUUID();
    }

    public static void probeUuidFormat() {
        UUID.randomUUID();
    }

    public static void yieldAndRandomUuid() {
        Thread.yield();
        Math.random();
    }
}
