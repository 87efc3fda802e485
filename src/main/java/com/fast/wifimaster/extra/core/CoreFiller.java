package com.fast.wifimaster.extra.core;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreFiller {

    public static void beat() {
        Thread.yield();
    }

    public static void blink() {
        Thread.activeCount();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void hop() {
        Thread.yield();
    }

    public static void hum() {
        Runtime.getRuntime();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void pause() {
        Thread.activeCount();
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

    public static void skip() {
        System.currentTimeMillis();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tap() {
        Thread.yield();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
