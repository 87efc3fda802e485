/*
 * Each method performs a single library call and keeps nothing. The only lasting effect is that
 * flushQueue pushes out buffered standard output.
 */
package com.fast.wifimaster.core.tasks.queue;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class QueueProbe {

    public static void drainQueue() {
        new ArrayDeque<>().poll();
    }

    public static void flushQueue() {
        System.out.flush();
    }

    public static void lockQueue() {
        // Always false, because the lock is on a brand-new object that no thread has entered.
        Thread.holdsLock(new Object());
    }

    public static void peekHead() {
        Thread.currentThread();
    }

    public static void peekTail() {
        System.nanoTime();
    }

    public static void resizeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void unlockQueue() {
        new ArrayDeque<>().poll();
    }
}
