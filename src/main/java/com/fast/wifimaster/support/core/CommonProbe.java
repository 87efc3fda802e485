/*
 * Five static methods, each making one library call and discarding its result; there are no
 * fields, so they share no state. tick and touch both read the wall clock.
 */
package com.fast.wifimaster.support.core;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonProbe {

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void sample() {
        Math.random();
    }
}
