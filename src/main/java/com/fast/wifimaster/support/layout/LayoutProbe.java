package com.fast.wifimaster.support.layout;

import java.net.InetAddress;
import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class LayoutProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void sample() {
        Math.random();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
