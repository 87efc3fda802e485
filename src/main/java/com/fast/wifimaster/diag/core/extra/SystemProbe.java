/*
 * Four methods. One makes a random UUID and tests a lock on a fresh object, which is always false;
 * the other three just draw Math.random. All results are discarded.
 */
package com.fast.wifimaster.diag.core.extra;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void sampleClock() {
        Math.random();
    }

    public static void sampleIdentity() {
        Math.random();
    }

    public static void sampleLocale() {
        Math.random();
    }
}
