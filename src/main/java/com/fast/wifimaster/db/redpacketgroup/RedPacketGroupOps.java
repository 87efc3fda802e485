/*
 * The three static methods each yield, fetch the current thread or read the clock, return nothing
 * and share no state.
 */
package com.fast.wifimaster.db.redpacketgroup;

/* Calls whose results are discarded; several of them throw when run. */
public class RedPacketGroupOps {

    public static void churn() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
