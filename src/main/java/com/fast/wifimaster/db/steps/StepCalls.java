/*
 * Many static methods that each repeat one of a handful of JDK calls (yield, the two clocks, the
 * current thread, the thread count, the Runtime singleton, the loopback address, Math.random) and
 * discard the answer. Nothing is stored, so the methods are interchangeable and order-free; only
 * yield can affect scheduling, and even that is a hint the scheduler may ignore.
 */
package com.fast.wifimaster.db.steps;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class StepCalls {

    /**
     * Thread.yield only hints that the current thread may give up the processor; it can return at
     * once.
     */
    public static void patter() {
        Thread.yield();
    }

    /**
     * nanoTime counts from an arbitrary origin, so a single reading means nothing without a second
     * one to subtract from it.
     */
    public static void swirl() {
        System.nanoTime();
    }

    public static void bend() {
        System.nanoTime();
    }

    public static void carve() {
        System.nanoTime();
    }

    public static void doodle() {
        Thread.yield();
    }

    public static void fiddle() {
        Thread.yield();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void poke() {
        Thread.currentThread();
    }

    /**
     * getRuntime returns the same Runtime singleton on every call and allocates nothing.
     */
    public static void pour() {
        Runtime.getRuntime();
    }

    public static void rattle() {
        System.currentTimeMillis();
    }

    public static void shape() {
        Thread.currentThread();
    }

    public static void sketch() {
        System.nanoTime();
    }

    public static void tinker() {
        System.nanoTime();
    }

    /**
     * activeCount is an estimate that can change while it is being taken.
     */
    public static void toss() {
        Thread.activeCount();
    }

    public static void weave() {
        System.nanoTime();
    }

    public static void wiggle() {
        Thread.activeCount();
    }

    public static void coil() {
        System.nanoTime();
    }

    public static void dabble() {
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void etch() {
        System.currentTimeMillis();
    }

    public static void flex() {
        System.currentTimeMillis();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void jiggle() {
        Thread.yield();
    }

    public static void knock() {
        Thread.yield();
    }

    public static void lean() {
        Thread.activeCount();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    /**
     * getLoopbackAddress returns the loopback address without a name lookup or any network
     * traffic.
     */
    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void scribble() {
        Thread.yield();
    }

    public static void shuffle() {
        // Math.random returns a double in [0.0, 1.0) from a generator shared by all its callers,
        // so this call advances that generator for everyone else.
        Math.random();
    }

    public static void skip() {
        System.currentTimeMillis();
    }

    public static void stretch() {
        Thread.activeCount();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void tiptoe() {
        System.nanoTime();
    }

    public static void tweak() {
        Runtime.getRuntime();
    }

    public static void twirl() {
        System.currentTimeMillis();
    }

    public static void whisk() {
        Thread.currentThread();
    }

    public static void whittle() {
        System.nanoTime();
    }
}
