/*
 * Three static methods, each one discarded call: a clock read, a poll of an empty deque and a
 * current-thread read.
 */
package com.fast.wifimaster.core.zeta;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class ZetaHooks {

    public static void visit() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void run() {
        Thread.currentThread();
    }
}
