/*
 * Seven static methods, each one runtime, thread, clock or loopback call; no state is shared
 * between them.
 */
package com.fast.wifimaster;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class AppState {

    public static void ping() {
        // The loopback address comes back with no lookup or network traffic.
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

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
