/*
 * Static methods that test whether the current thread holds a fresh object's monitor, or that
 * flush output and read the locale.
 */
package com.fast.wifimaster.probe.runtime.lock;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class LockProbe {

    public static void printLocaleAndDate() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void probeLockOwner() {
        // Always false, since nothing ever synchronized on the new object.
        Thread.holdsLock(new Object());
    }

    public static void probeLockState() {
        Thread.holdsLock(new Object());
    }

    public static void runHoldsLockChecks() {
        Thread.holdsLock(new Object());
    }
}
