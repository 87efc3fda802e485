/*
 * Two static methods that make random UUIDs and random numbers and drop them; nothing is stored
 * between calls.
 */
package com.fast.wifimaster.core.event.bus;

import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class BusHelper {

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        // A freshly made object is never locked by this thread, so holdsLock always returns false.
        Thread.holdsLock(new Object());
    }

    public static void randomUuidAndFuse() {
        Math.random();
        UUID.randomUUID();
    }
}
