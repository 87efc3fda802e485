/*
 * Static methods that each query the clock, the Runtime singleton, the loopback address or the
 * current thread and drop the answer. There is no shared state and no required order.
 */
package com.fast.wifimaster.core.reward;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class RewardKit {

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
