/*
 * Static methods that read the thread count or the wall clock, yield, get the Runtime singleton,
 * fetch the loopback address or draw a random number. All results are dropped and the methods are
 * independent of each other.
 */
package com.fast.wifimaster.cipher.store.crate;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class CrateProbe {

    public static void toss() {
        Thread.activeCount();
    }

    public static void chill() {
        Thread.activeCount();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void hum() {
        Runtime.getRuntime();
    }

    public static void ping() {
        // The loopback address is built without resolving any name.
        InetAddress.getLoopbackAddress();
    }

    public static void shuffle() {
        // The first Math.random call anywhere in the JVM creates the shared generator, and every
        // call advances it, so this changes what later Math.random callers receive.
        Math.random();
    }

    public static void tap() {
        Thread.yield();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
