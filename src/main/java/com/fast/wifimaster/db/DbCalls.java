/*
 * Forty-six stateless static methods, each making one Thread, System, Runtime or Math call with
 * the result discarded; there is no shared state and no required order.
 */
package com.fast.wifimaster.db;

/* Calls whose results are discarded; several of them throw when run. */
public class DbCalls {

    public static void churn() {
        // A scheduler hint that may return at once.
        Thread.yield();
    }

    public static void patter() {
        Thread.yield();
    }

    public static void tick() {
        // Wall-clock milliseconds, which can move backwards if the clock is adjusted.
        System.currentTimeMillis();
    }

    public static void blend() {
        // Runtime singleton; nothing is allocated.
        Runtime.getRuntime();
    }

    public static void chime() {
        // Returns the calling thread.
        Thread.currentThread();
    }

    public static void drip() {
        Thread.currentThread();
    }

    public static void knock() {
        Thread.yield();
    }

    public static void lean() {
        // An estimate of live threads in the current group.
        Thread.activeCount();
    }

    public static void scrub() {
        Thread.yield();
    }

    public static void skip() {
        System.currentTimeMillis();
    }

    public static void splash() {
        Runtime.getRuntime();
    }

    public static void stroll() {
        // Monotonic nanoseconds; only a difference between two reads is meaningful.
        System.nanoTime();
    }

    public static void thump() {
        System.nanoTime();
    }

    public static void trace() {
        // getAllStackTraces copies every live thread's stack into a new map, so its cost grows
        // with the thread count, making it the heaviest call in this class.
        Thread.getAllStackTraces();
    }

    public static void tumble() {
        System.currentTimeMillis();
    }

    public static void tweak() {
        Runtime.getRuntime();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void buzz() {
        System.currentTimeMillis();
    }

    public static void clang() {
        Runtime.getRuntime();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void etch() {
        System.currentTimeMillis();
    }

    public static void fiddle() {
        Thread.yield();
    }

    public static void flex() {
        // A wall-clock read; nothing is flexed.
        System.currentTimeMillis();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void hop() {
        Thread.yield();
    }

    public static void jiggle() {
        Thread.yield();
    }

    public static void jolt() {
        Thread.yield();
    }

    public static void knead() {
        Thread.activeCount();
    }

    public static void mold() {
        System.currentTimeMillis();
    }

    public static void pivot() {
        // A scheduler hint only.
        Thread.yield();
    }

    public static void polish() {
        System.currentTimeMillis();
    }

    public static void rattle() {
        System.currentTimeMillis();
    }

    public static void rinse() {
        System.nanoTime();
    }

    public static void roll() {
        Thread.yield();
    }

    public static void shake() {
        Thread.yield();
    }

    public static void shuffle() {
        // A double in [0.0, 1.0); nothing is shuffled.
        Math.random();
    }

    public static void sketch() {
        System.nanoTime();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void sprinkle() {
        Thread.yield();
    }

    public static void stir() {
        // Returns the calling thread.
        Thread.currentThread();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void wander() {
        System.nanoTime();
    }

    public static void weave() {
        System.nanoTime();
    }

    public static void whirl() {
        Runtime.getRuntime();
    }

    public static void whittle() {
        System.nanoTime();
    }
}
