package com.fast.wifimaster.db;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class DbFiller {

    public static void churn() {
        Thread.yield();
    }

    public static void fern() {
        Thread.activeCount();
    }

    public static void juniper() {
        Thread.currentThread();
    }

    public static void muse() {
        System.nanoTime();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void twirl() {
        System.currentTimeMillis();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void amber() {
        Runtime.getRuntime();
    }

    public static void dawdle() {
        System.currentTimeMillis();
    }

    public static void flare() {
        System.currentTimeMillis();
    }

    public static void flutter() {
        Thread.yield();
    }

    public static void graze() {
        Thread.activeCount();
    }

    public static void grove() {
        System.nanoTime();
    }

    public static void hop() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void meander() {
        Thread.activeCount();
    }

    public static void mingle() {
        Runtime.getRuntime();
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void pivot() {
        Thread.yield();
    }

    public static void stretch() {
        Thread.activeCount();
    }

    public static void swirl() {
        System.nanoTime();
    }

    public static void tilt() {
        Thread.yield();
    }

    public static void yawn() {
        System.currentTimeMillis();
    }

    public static void beat() {
        Thread.yield();
    }

    public static void birch() {
        System.nanoTime();
    }

    public static void blend() {
        Runtime.getRuntime();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void cedar() {
        System.currentTimeMillis();
    }

    public static void circle() {
        Thread.activeCount();
    }

    public static void coil() {
        System.nanoTime();
    }

    public static void dangle() {
        System.nanoTime();
    }

    public static void dash() {
        Thread.yield();
    }

    public static void dip() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void dune() {
        Thread.activeCount();
    }

    public static void ember() {
        Thread.yield();
    }

    public static void flicker() {
        Thread.yield();
    }

    public static void frolic() {
        Thread.yield();
    }

    public static void gleam() {
        System.nanoTime();
    }

    public static void glide() {
        Thread.currentThread();
    }

    public static void harbor() {
        Thread.currentThread();
    }

    public static void hum() {
        Runtime.getRuntime();
    }

    public static void ivory() {
        Thread.yield();
    }

    public static void jolt() {
        Thread.yield();
    }

    public static void jostle() {
        System.currentTimeMillis();
    }

    public static void kelp() {
        Runtime.getRuntime();
    }

    public static void lagoon() {
        Thread.activeCount();
    }

    public static void leap() {
        Thread.currentThread();
    }

    public static void linger() {
        System.currentTimeMillis();
    }

    public static void lull() {
        Thread.yield();
    }

    public static void maple() {
        System.nanoTime();
    }

    public static void nectar() {
        System.currentTimeMillis();
    }

    public static void orchid() {
        System.nanoTime();
    }

    public static void pebble() {
        Thread.activeCount();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void quartz() {
        Runtime.getRuntime();
    }

    public static void quench() {
        Thread.activeCount();
    }

    public static void ramble() {
        Thread.yield();
    }

    public static void ridge() {
        Thread.currentThread();
    }

    public static void ripple() {
        Thread.activeCount();
    }

    public static void slide() {
        Thread.currentThread();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void spruce() {
        Thread.currentThread();
    }

    public static void stall() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void toss() {
        Thread.activeCount();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trickle() {
        Thread.currentThread();
    }

    public static void tundra() {
        Thread.activeCount();
    }

    public static void twist() {
        Thread.yield();
    }

    public static void umber() {
        Thread.currentThread();
    }

    public static void vary() {
        System.nanoTime();
    }

    public static void wander() {
        System.nanoTime();
    }

    public static void waver() {
        Thread.currentThread();
    }

    public static void whirl() {
        Runtime.getRuntime();
    }
}
