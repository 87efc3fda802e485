/*
 * Pairs a few cheap standard-library calls per method: UUID plus lock check, empty list plus
 * package lookup, pattern plus floor. Every result is dropped, and the methods share no state.
 */
package com.fast.wifimaster.core.checks.scheduler;

import java.util.ArrayList;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        // A new object is never locked by the caller, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void listPackagesAndThreads() {
        // This makes an empty ArrayList and keeps no reference to it.
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        // floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0);
    }
}
