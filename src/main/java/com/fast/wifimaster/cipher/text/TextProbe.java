/*
 * Seven static methods that yield, read a clock, get the current thread or fetch the loopback
 * address, returning nothing and sharing no state.
 */
package com.fast.wifimaster.cipher.text;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class TextProbe {

    public static void dip() {
        Thread.yield();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void jiggle() {
        // dip, hover and jiggle all make this one call, a scheduler hint with no result.
        Thread.yield();
    }

    public static void murmur() {
        System.nanoTime();
    }

    public static void ping() {
        // Builds the loopback address without touching the network.
        InetAddress.getLoopbackAddress();
    }

    public static void quiver() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }
}
