/*
 * Holds static methods that check a lock, draw random values, or compile a pattern, sharing
 * nothing.
 */
package com.fast.wifimaster.system.ad.diag;

import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class AdDiagProbe {

    public static void runHoldsLockChecks() {
        // No thread can hold the monitor of a freshly made object, so holdsLock is always false
        // here.
        Thread.holdsLock(new Object());
    }

    public static void runRandomUuidChecks() {
        Math.random();
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        Pattern.compile(".");
    }
}
