/*
 * Seven independent static checks over lock ownership, clocks, regex, dates, resources, UUIDs,
 * properties and thread counts; none keeps state.
 */
package com.fast.wifimaster.core.probe.env;

import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemChecks {

    public static void runHoldsLockChecks() {
        // A fresh object is never locked by this thread, so this is always false.
        Thread.holdsLock(new Object());
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runCompilerChecks() {
        Pattern.compile(".");
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runResourceAndUuidChecks() {
        // getSystemResource may return null, and the empty name does not throw.
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void runSystemEnvChecks() {
        System.getProperties();
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }
}
