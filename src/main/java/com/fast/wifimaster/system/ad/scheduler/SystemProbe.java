/*
 * Holds two static methods that each pair two JDK calls and keep neither result.
 */
package com.fast.wifimaster.system.ad.scheduler;

import java.util.Calendar;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
        Objects.hash(1, 2);
    }

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        // A random UUID is made, then holdsLock checks a brand-new object and is always false.
        Thread.holdsLock(new Object());
    }
}
