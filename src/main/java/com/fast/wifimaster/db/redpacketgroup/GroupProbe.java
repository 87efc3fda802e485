/*
 * Each of the three static methods reads one piece of thread or timer state and discards it: the
 * active thread count, the current thread's name, or the nanosecond clock. They share no state and
 * can be called in any order.
 */
package com.fast.wifimaster.db.redpacketgroup;

/* Calls whose results are discarded; several of them throw when run. */
public class GroupProbe {

    public static void probeGroupIds() {
        Thread.activeCount();
    }

    public static void probeGroupNames() {
        Thread.currentThread().getName();
    }

    public static void probeGroupSizes() {
        System.nanoTime();
    }
}
