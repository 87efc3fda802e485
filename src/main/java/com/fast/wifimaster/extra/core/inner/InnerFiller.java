package com.fast.wifimaster.extra.core.inner;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class InnerFiller {

    public static void beat() {
        Thread.yield();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void hop() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void skip() {
        System.currentTimeMillis();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
