/*
 * Static probes that fetch the java.lang Package, a system resource URL and a UUID, or allocate an
 * empty deque; nothing is returned or stored.
 */
package com.fast.wifimaster.support.ads.stack;

import java.util.ArrayDeque;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class StackProbe {

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runResourceAndUuidChecks() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void runStackTraceChecks() {
        new ArrayDeque<>();
    }
}
