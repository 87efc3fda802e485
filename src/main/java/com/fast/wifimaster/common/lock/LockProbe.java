/*
 * Three static methods whose results are discarded.
 */
package com.fast.wifimaster.common.lock;

/* Calls whose results are discarded; several of them throw when run. */
public class LockProbe {

    public static void holdLockAndCommand() {
        // A new object has no owner, so holdsLock returns false in both methods here.
        Thread.holdsLock(new Object());
        new ProcessBuilder().command();
    }

    public static void holdLockAndSleep() {
        Thread.holdsLock(new Object());
    }

    public static void nextDownFloat() {
        Math.nextDown(1.0F);
    }
}
