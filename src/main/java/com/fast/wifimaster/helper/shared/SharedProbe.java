package com.fast.wifimaster.helper.shared;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class SharedProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void sample() {
        Math.random();
    }
}
