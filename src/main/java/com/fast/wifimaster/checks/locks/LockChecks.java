/*
 * Both methods ask whether the current thread holds a new object's lock, and that is always false.
 */
package com.fast.wifimaster.checks.locks;

/* Calls whose results are discarded; several of them throw when run. */
public class LockChecks {

    public static void holdsLockOnly() {
        Thread.holdsLock(new Object());
    }

    public static void holdsLockTwice() {
        Thread.holdsLock(new Object());
    }
}
