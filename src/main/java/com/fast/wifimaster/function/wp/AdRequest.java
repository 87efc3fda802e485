/*
 * Stateless static methods that each read a clock, the runtime or the thread count, or fetch the
 * loopback address; despite the request-themed names, none builds, sends or cancels anything.
 */
package com.fast.wifimaster.function.wp;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class AdRequest {

    public static void buildRequest() {
        Thread.activeCount();
    }

    public static void cancelRequest() {
        Thread.yield();
    }

    public static void dispatchRequest() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void ping() {
        // getLoopbackAddress needs no name resolution and declares no checked exception, unlike
        // InetAddress.getByName.
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void prepareRequest() {
        // nanoTime only measures elapsed intervals, whereas currentTimeMillis below reads
        // wall-clock time.
        System.nanoTime();
    }

    public static void refreshAd() {
        System.currentTimeMillis();
    }

    public static void requestAd() {
        System.nanoTime();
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
