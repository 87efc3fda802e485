/*
 * Nine static methods each make one or two JDK calls and ignore the answers; nothing is stored, so
 * order does not matter.
 */
package com.fast.wifimaster.rubbish.threads;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void countDaemonThreads() {
        // availableProcessors counts CPUs, not threads, and is always at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void countIdleThreads() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void countPoolSize() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void holdLockAndCountThreads() {
        // holdsLock on a brand-new Object is false because no thread has locked it.
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void readActiveCount() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void readPriorities() {
        Thread.currentThread();
    }

    public static void readQueueSize() {
        new ArrayDeque<>().poll();
    }

    public static void readThreadNames() {
        Thread.activeCount();
    }

    public static void readThreadStates() {
        Thread.activeCount();
    }
}
