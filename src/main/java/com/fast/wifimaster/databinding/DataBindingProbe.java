/*
 * Six stateless static methods, each making one library call and discarding the result.
 */
package com.fast.wifimaster.databinding;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class DataBindingProbe {

    public static void poke() {
        Thread.currentThread();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        // getLoopbackAddress does no name lookup and needs no network.
        InetAddress.getLoopbackAddress();
    }

    public static void sample() {
        // A double in [0.0, 1.0).
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
