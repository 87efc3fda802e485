/*
 * Four static methods that make single JDK calls.
 */
package com.fast.wifimaster.ad.policy;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeAcosLocale() {
        // acos(0.5) is about 1.0471975511965979, which is π/3.
        StrictMath.acos(0.5);
    }

    public static void probeSystemEnvCalendar() {
        // Only the system properties are read; the environment and calendar named in the method
        // are not touched.
        System.getProperties();
    }

    public static void probeUuidPackage() {
        UUID.randomUUID();
    }

    public static void probeYieldOnce() {
        Thread.yield();
    }
}
