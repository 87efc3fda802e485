/*
 * Static no-argument methods that each make a single JDK call and drop its value. The calls are:
 * time in milliseconds or nanoseconds, Math.random, Thread.yield, the current thread, the active
 * thread count, the Runtime object or the loopback address. They share no state, return nothing
 * and need no call order.
 */
package com.fast.wifimaster.constant;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class ConstantCalls {

    public static void sway() {
        // Wall-clock milliseconds, which can jump if the system clock is changed.
        System.currentTimeMillis();
    }

    public static void shuffle() {
        // Math.random draws from one shared generator that is created on first use.
        Math.random();
    }

    public static void skip() {
        System.currentTimeMillis();
    }

    public static void bend() {
        // A nanoTime value only means something as the difference between two readings, and this
        // single reading is not kept.
        System.nanoTime();
    }

    public static void buzz() {
        System.currentTimeMillis();
    }

    public static void clink() {
        System.nanoTime();
    }

    public static void doodle() {
        // Thread.yield only hints to the scheduler, and the thread may keep running at once.
        Thread.yield();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void fiddle() {
        Thread.yield();
    }

    public static void patter() {
        Thread.yield();
    }

    public static void ping() {
        // getLoopbackAddress does no DNS lookup and no network I/O.
        InetAddress.getLoopbackAddress();
    }

    public static void pivot() {
        Thread.yield();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void pour() {
        // Runtime.getRuntime returns the single Runtime of the JVM, so nothing new is created.
        Runtime.getRuntime();
    }

    public static void rattle() {
        System.currentTimeMillis();
    }

    public static void scatter() {
        Thread.yield();
    }

    public static void tiptoe() {
        System.nanoTime();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void carve() {
        System.nanoTime();
    }

    public static void chime() {
        Thread.currentThread();
    }

    public static void clang() {
        Runtime.getRuntime();
    }

    public static void dabble() {
        Thread.yield();
    }

    public static void dodge() {
        Thread.yield();
    }

    public static void flex() {
        System.currentTimeMillis();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void glide() {
        Thread.currentThread();
    }

    public static void hop() {
        Thread.yield();
    }

    public static void hum() {
        Runtime.getRuntime();
    }

    public static void jiggle() {
        Thread.yield();
    }

    public static void knock() {
        Thread.yield();
    }

    public static void lean() {
        // activeCount is an estimate for the current thread's group and may change while it is
        // being computed.
        Thread.activeCount();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void ripple() {
        Thread.activeCount();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void scribble() {
        Thread.yield();
    }

    public static void sift() {
        Thread.activeCount();
    }

    public static void sketch() {
        System.nanoTime();
    }

    public static void swirl() {
        System.nanoTime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void tilt() {
        Thread.yield();
    }

    public static void tinker() {
        System.nanoTime();
    }

    public static void tweak() {
        Runtime.getRuntime();
    }

    public static void twirl() {
        System.currentTimeMillis();
    }

    public static void wander() {
        System.nanoTime();
    }

    public static void whirl() {
        Runtime.getRuntime();
    }

    public static void whisk() {
        Thread.currentThread();
    }

    public static void wiggle() {
        Thread.activeCount();
    }
}
