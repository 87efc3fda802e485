/*
 * Three stateless static methods: acos(0.5), about 1.0472, a lookup of the current thread and a
 * fresh random UUID.
 */
package com.fast.wifimaster.probes.bootstrap;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeAcos() {
        StrictMath.acos(0.5);
    }

    public static void probeStartupState() {
        Thread.currentThread();
    }

    public static void probeUuidDateParse() {
        UUID.randomUUID();
    }
}
