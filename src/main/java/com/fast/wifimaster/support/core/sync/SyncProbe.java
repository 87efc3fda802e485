/*
 * Static methods that pair unrelated JDK calls and drop every result. No state passes between
 * them.
 */
package com.fast.wifimaster.support.core.sync;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SyncProbe {

    public static void formatDateAndHold() {
        String.format("%d", 1);
        new Date();
    }

    public static void checkLocksAndNotify() {
        // A freshly made object has never been locked, so holdsLock here is always false.
        Thread.holdsLock(new Object());
    }

    public static void lookupResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void probeConsoleAndThreads() {
        // console returns null when no terminal is attached, which matters nowhere because the
        // value is unused.
        System.console();
        Thread.activeCount();
    }

    public static void probeMonitor() {
        Thread.yield();
    }
}
