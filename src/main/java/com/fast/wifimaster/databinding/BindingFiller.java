/*
 * Twenty-five static methods, each making one JDK clock, thread or runtime query with no arguments
 * and ignoring what it returns. The class has no fields, so no call depends on another, and they
 * need no setup and may run in any order or from any thread. Apart from the yield calls, which
 * only hint the scheduler, no method changes program state.
 */
package com.fast.wifimaster.databinding;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingFiller {

    public static void knit() {
        // A nanoTime reading has no fixed origin and means something only as the difference
        // between two readings, so one dropped reading carries nothing.
        System.nanoTime();
    }

    public static void fold() {
        // Yield lets other runnable threads go first if the scheduler chooses to, but it may do
        // nothing, and the caller resumes with no promised delay.
        Thread.yield();
    }

    public static void echo() {
        Thread.currentThread();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void jolt() {
        Thread.yield();
    }

    public static void blend() {
        Runtime.getRuntime();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void hum() {
        Runtime.getRuntime();
    }

    public static void loop() {
        Runtime.getRuntime();
    }

    public static void quiver() {
        System.currentTimeMillis();
    }

    public static void ripple() {
        Thread.activeCount();
    }

    public static void wander() {
        System.nanoTime();
    }

    public static void zigzag() {
        Thread.activeCount();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void glide() {
        Thread.currentThread();
    }

    public static void pace() {
        Thread.currentThread();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void ping() {
        // getLoopbackAddress builds the address without a name lookup or network traffic, so it
        // neither blocks nor throws UnknownHostException.
        InetAddress.getLoopbackAddress();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void tumble() {
        System.currentTimeMillis();
    }
}
