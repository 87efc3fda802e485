/*
 * Each static method makes one or two JDK calls, for example Calendar.getInstance with
 * Objects.hash, or UUID.randomUUID with Thread.holdsLock, and keeps nothing. The methods share no
 * state and have no required order.
 */
package com.fast.wifimaster.core.ad.cache;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheProbes {

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
        Objects.hash(1, 2);
    }

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void listPackagesAndNulls() {
        // The empty ArrayList is created and dropped at once, so no list ever reaches a caller.
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLimits() {
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
