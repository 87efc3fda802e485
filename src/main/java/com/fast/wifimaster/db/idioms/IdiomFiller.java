package com.fast.wifimaster.db.idioms;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomFiller {

    public static void churn() {
        Thread.yield();
    }

    public static void dither() {
        Thread.currentThread();
    }

    public static void hum() {
        Runtime.getRuntime();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void loop() {
        Runtime.getRuntime();
    }

    public static void nod() {
        System.currentTimeMillis();
    }

    public static void orbit() {
        System.currentTimeMillis();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void trickle() {
        Thread.currentThread();
    }

    public static void circle() {
        Thread.activeCount();
    }

    public static void fade() {
        Runtime.getRuntime();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void jiggle() {
        Thread.yield();
    }

    public static void mingle() {
        Runtime.getRuntime();
    }

    public static void oscillate() {
        System.nanoTime();
    }

    public static void rattle() {
        System.currentTimeMillis();
    }

    public static void ripple() {
        Thread.activeCount();
    }

    public static void unwind() {
        Thread.activeCount();
    }

    public static void wander() {
        System.nanoTime();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void blend() {
        Runtime.getRuntime();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void flutter() {
        Thread.yield();
    }

    public static void jolt() {
        Thread.yield();
    }

    public static void lull() {
        Thread.yield();
    }

    public static void pivot() {
        Thread.yield();
    }

    public static void quench() {
        Thread.activeCount();
    }

    public static void quiver() {
        System.currentTimeMillis();
    }

    public static void stall() {
        Thread.yield();
    }

    public static void sway() {
        System.currentTimeMillis();
    }

    public static void swirl() {
        System.nanoTime();
    }

    public static void tap() {
        Thread.yield();
    }

    public static void tilt() {
        Thread.yield();
    }

    public static void toss() {
        Thread.activeCount();
    }

    public static void tumble() {
        System.currentTimeMillis();
    }

    public static void twist() {
        Thread.yield();
    }

    public static void yawn() {
        System.currentTimeMillis();
    }

    public static void zigzag() {
        Thread.activeCount();
    }
}
