package com.fast.wifimaster.db.redpacketgroup;

/* Calls whose results are discarded; several of them throw when run. */
public class RedPacketFiller {

    public static void idle() {
        Thread.yield();
    }

    public static void pivot() {
        Thread.yield();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void fade() {
        Runtime.getRuntime();
    }

    public static void shimmer() {
        Runtime.getRuntime();
    }

    public static void dither() {
        Thread.currentThread();
    }

    public static void flicker() {
        Thread.yield();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void knit() {
        System.nanoTime();
    }

    public static void murmur() {
        System.nanoTime();
    }

    public static void orbit() {
        System.currentTimeMillis();
    }

    public static void quench() {
        Thread.activeCount();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void slide() {
        Thread.currentThread();
    }

    public static void stall() {
        Thread.yield();
    }

    public static void wander() {
        System.nanoTime();
    }

    public static void zigzag() {
        Thread.activeCount();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void circle() {
        Thread.activeCount();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void hum() {
        Runtime.getRuntime();
    }

    public static void jolt() {
        Thread.yield();
    }

    public static void loop() {
        Runtime.getRuntime();
    }

    public static void pace() {
        Thread.currentThread();
    }

    public static void quiver() {
        System.currentTimeMillis();
    }

    public static void ripple() {
        Thread.activeCount();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void unwind() {
        Thread.activeCount();
    }

    public static void vary() {
        System.nanoTime();
    }

    public static void yawn() {
        System.currentTimeMillis();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void flutter() {
        Thread.yield();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void glide() {
        Thread.currentThread();
    }

    public static void lull() {
        Thread.yield();
    }

    public static void nod() {
        System.currentTimeMillis();
    }

    public static void oscillate() {
        System.nanoTime();
    }

    public static void rattle() {
        System.currentTimeMillis();
    }

    public static void sway() {
        System.currentTimeMillis();
    }
}
