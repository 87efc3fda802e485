/*
 * Static methods that format and box numbers, read system properties and the environment, count
 * threads and create a random UUID; no state links them.
 */
package com.fast.wifimaster.core.assist;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class AssistProbe {

    public static void formatValuesAndCompile() {
        String.format("%d", 1);
        // Integer.valueOf(0) returns the shared cached Integer for zero.
        Integer.valueOf(0);
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemAndThreads() {
        System.getProperties();
        Thread.activeCount();
    }

    public static void readEnvironmentAndUuid() {
        System.getenv();
        UUID.randomUUID();
    }
}
