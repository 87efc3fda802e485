/*
 * Four standalone static calls; touch and tick both read the wall clock, and nothing is stored
 * between calls.
 */
package com.fast.wifimaster.core.records.local;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class LocalKit {

    public static void touch() {
        System.currentTimeMillis();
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
}
