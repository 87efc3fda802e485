/*
 * Two static methods: one tests a lock on a fresh object, the other makes a random UUID and
 * compiles the regex ".".
 */
package com.fast.wifimaster.core.ad.loader;

import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runHoldsLockChecks() {
        Thread.holdsLock(new Object());
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        Pattern.compile(".");
    }
}
