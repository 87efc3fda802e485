package com.fast.wifimaster.db.idioms;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsFiller {

    public static void grove() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void zephyr() {
        Runtime.getRuntime();
    }

    public static void amber() {
        Runtime.getRuntime();
    }

    public static void basalt() {
        Thread.currentThread();
    }

    public static void beat() {
        Thread.yield();
    }

    public static void birch() {
        System.nanoTime();
    }

    public static void cedar() {
        System.currentTimeMillis();
    }

    public static void coral() {
        Thread.currentThread();
    }

    public static void delta() {
        System.nanoTime();
    }

    public static void dune() {
        Thread.activeCount();
    }

    public static void ember() {
        Thread.yield();
    }

    public static void estuary() {
        Thread.activeCount();
    }

    public static void fern() {
        Thread.activeCount();
    }

    public static void fjord() {
        System.nanoTime();
    }

    public static void harbor() {
        Thread.currentThread();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void ivory() {
        Thread.yield();
    }

    public static void juniper() {
        Thread.currentThread();
    }

    public static void kelp() {
        Runtime.getRuntime();
    }

    public static void lagoon() {
        Thread.activeCount();
    }

    public static void maple() {
        System.nanoTime();
    }

    public static void nectar() {
        System.currentTimeMillis();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void orchid() {
        System.nanoTime();
    }

    public static void pebble() {
        Thread.activeCount();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void quartz() {
        Runtime.getRuntime();
    }

    public static void ridge() {
        Thread.currentThread();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void spruce() {
        Thread.currentThread();
    }

    public static void step() {
        Thread.currentThread();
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

    public static void tundra() {
        Thread.activeCount();
    }

    public static void umber() {
        Thread.currentThread();
    }

    public static void willow() {
        Thread.currentThread();
    }

    public static void yarrow() {
        Thread.activeCount();
    }
}
