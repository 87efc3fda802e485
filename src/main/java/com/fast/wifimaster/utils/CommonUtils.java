/*
 * Nine static methods each read the Runtime singleton, the loopback address, the current thread or
 * the wall clock and discard it; several have identical bodies.
 */
package com.fast.wifimaster.utils;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonUtils {

    public static void nudge() {
        // getRuntime returns the single Runtime instance of the JVM.
        Runtime.getRuntime();
    }

    public static void ping() {
        // The loopback lookup involves no network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        // Returns the calling thread's Thread object, which goes unused.
        Thread.currentThread();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void stir() {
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
