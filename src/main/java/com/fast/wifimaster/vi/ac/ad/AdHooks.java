/*
 * Seven static hooks, each making one library call with no shared state; check and visit are
 * identical clock reads.
 */
package com.fast.wifimaster.vi.ac.ad;

import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class AdHooks {

    public static void check() {
        System.currentTimeMillis();
    }

    /**
     * Thread.yield only hints to the scheduler, which is free to ignore it.
     */
    public static void probe() {
        Thread.yield();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void visit() {
        System.currentTimeMillis();
    }

    /**
     * poll on a new, empty deque answers null, so this call cannot fail for lack of elements.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void query() {
        System.getProperties();
    }

    public static void run() {
        Thread.currentThread();
    }
}
