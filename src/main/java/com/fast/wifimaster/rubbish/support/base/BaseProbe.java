/*
 * Four static methods each make one or two JDK calls, results dropped, with no fields between
 * them.
 */
package com.fast.wifimaster.rubbish.support.base;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseProbe {

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void probeBaseState() {
        Runtime.getRuntime();
    }

    public static void runResourceAndUuidChecks() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void runThreadAndFormatChecks() {
        // activeCount only estimates the live threads in the current thread group.
        Thread.activeCount();
        // String.format("%d", 1) gives "1".
        String.format("%d", 1);
    }
}
