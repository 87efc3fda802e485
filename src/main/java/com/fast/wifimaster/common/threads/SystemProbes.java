/*
 * One static method that checks a lock on a fresh object, which is always false, and then reads
 * the processor count, which is at least 1.
 */
package com.fast.wifimaster.common.threads;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void holdLockAndCountThreads() {
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }
}
