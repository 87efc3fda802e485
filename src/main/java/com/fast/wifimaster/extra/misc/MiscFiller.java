package com.fast.wifimaster.extra.misc;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscFiller {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void spin() {
        System.currentTimeMillis();
    }
}
