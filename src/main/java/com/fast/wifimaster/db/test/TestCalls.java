/*
 * Groups static no-argument methods that each make a single JDK call and drop its return value, so
 * a caller gets only the call's side effect, if it has one. The calls read the clocks, hint the
 * scheduler, or fetch the current thread, the Runtime singleton, the loopback address or the live
 * thread count. No state is shared, so the methods may be called in any order.
 */
package com.fast.wifimaster.db.test;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class TestCalls {

    public static void mold() {
        System.currentTimeMillis();
    }

    public static void doodle() {
        // Thread.yield is only a hint to the scheduler; it may return at once without giving up
        // the processor.
        Thread.yield();
    }

    public static void twist() {
        Thread.yield();
    }

    public static void coil() {
        // A nanoTime value means something only as the difference between two reads, so discarding
        // a single read leaves no effect.
        System.nanoTime();
    }

    public static void dabble() {
        Thread.yield();
    }

    public static void dodge() {
        Thread.yield();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void glide() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void twirl() {
        System.currentTimeMillis();
    }

    public static void bounce() {
        System.nanoTime();
    }

    public static void chime() {
        Thread.currentThread();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void drip() {
        Thread.currentThread();
    }

    public static void fiddle() {
        Thread.yield();
    }

    public static void flutter() {
        Thread.yield();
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

    public static void jolt() {
        Thread.yield();
    }

    public static void knock() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void patter() {
        Thread.yield();
    }

    public static void ping() {
        // getLoopbackAddress builds the address without a name lookup, so this call does no
        // network I/O.
        InetAddress.getLoopbackAddress();
    }

    public static void pivot() {
        Thread.yield();
    }

    public static void pour() {
        Runtime.getRuntime();
    }

    public static void rattle() {
        System.currentTimeMillis();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void scribble() {
        Thread.yield();
    }

    public static void shape() {
        Thread.currentThread();
    }

    public static void sketch() {
        System.nanoTime();
    }

    public static void skip() {
        System.currentTimeMillis();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void tiptoe() {
        System.nanoTime();
    }

    public static void toss() {
        // activeCount gives only an estimate of the live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void tumble() {
        System.currentTimeMillis();
    }
}
