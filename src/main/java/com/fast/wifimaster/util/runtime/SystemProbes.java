/*
 * Six stateless methods touch the Runtime singleton, a Calendar, UUIDs, the class path, the thread
 * count and sine, discarding each result.
 */
package com.fast.wifimaster.util.runtime;

import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeRuntime() {
        // getRuntime always returns the same singleton, so this call creates no new Runtime.
        Runtime.getRuntime();
    }

    public static void probeCalendarAndUuid() {
        Calendar.getInstance();
        UUID.randomUUID();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeTrig() {
        StrictMath.sin(1.0);
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        // A random UUID is created and the environment map is read; the two are independent.
        System.getenv();
    }
}
