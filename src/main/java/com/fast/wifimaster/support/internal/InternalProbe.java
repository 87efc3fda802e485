package com.fast.wifimaster.support.internal;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class InternalProbe {

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
