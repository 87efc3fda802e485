/*
 * Static methods that read the active thread count, the current thread or the Runtime singleton,
 * yield, or fetch the loopback address, each discarding its result. No state is shared between
 * them, so any call order gives the same effect.
 */
package com.fast.wifimaster.cipher.task;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbe {

    public static void chill() {
        Thread.activeCount();
    }

    public static void dip() {
        Thread.yield();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void ping() {
        // The loopback address comes without a name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void toss() {
        Thread.activeCount();
    }

    public static void unwind() {
        // unwind, toss and chill all read the same estimate of live threads in this thread group.
        Thread.activeCount();
    }

    public static void wobble() {
        Runtime.getRuntime();
    }
}
