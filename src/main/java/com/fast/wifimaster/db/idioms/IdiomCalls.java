/*
 * Each static method makes one call into Thread, System, Runtime, Math or InetAddress and ignores
 * it; with no fields, the methods are independent and any order works.
 */
package com.fast.wifimaster.db.idioms;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomCalls {

    public static void glide() {
        // Returns the calling thread's Thread object without changing it; drip, whisk, flick, poke
        // and stir do the same.
        Thread.currentThread();
    }

    public static void lean() {
        Thread.activeCount();
    }

    public static void sketch() {
        // nanoTime only measures elapsed time and has no relation to wall-clock time, unlike
        // currentTimeMillis used by mold and twirl.
        System.nanoTime();
    }

    public static void churn() {
        // Only a scheduler hint, which may be ignored; many methods below repeat it.
        Thread.yield();
    }

    public static void mold() {
        System.currentTimeMillis();
    }

    public static void twirl() {
        System.currentTimeMillis();
    }

    public static void bend() {
        System.nanoTime();
    }

    public static void dodge() {
        Thread.yield();
    }

    public static void drip() {
        Thread.currentThread();
    }

    public static void jolt() {
        Thread.yield();
    }

    public static void patter() {
        Thread.yield();
    }

    public static void ping() {
        // Returns the loopback address with no name lookup or network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void roll() {
        Thread.yield();
    }

    public static void scribble() {
        Thread.yield();
    }

    public static void sift() {
        Thread.activeCount();
    }

    public static void tap() {
        Thread.yield();
    }

    public static void twist() {
        Thread.yield();
    }

    public static void whisk() {
        Thread.currentThread();
    }

    public static void carve() {
        System.nanoTime();
    }

    public static void clang() {
        // getRuntime returns the JVM's single Runtime, creating nothing.
        Runtime.getRuntime();
    }

    public static void coil() {
        System.nanoTime();
    }

    public static void doodle() {
        Thread.yield();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void pivot() {
        Thread.yield();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void pour() {
        Runtime.getRuntime();
    }

    public static void shuffle() {
        // Advances the generator shared by all Math.random callers, so it changes later values
        // other code draws.
        Math.random();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void splash() {
        Runtime.getRuntime();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void stretch() {
        Thread.activeCount();
    }

    public static void thump() {
        System.nanoTime();
    }

    public static void tilt() {
        Thread.yield();
    }

    public static void trace() {
        // Snapshots the stack of every live thread into a map, far costlier than the other calls,
        // and discards it.
        Thread.getAllStackTraces();
    }

    public static void tweak() {
        Runtime.getRuntime();
    }

    public static void weave() {
        System.nanoTime();
    }

    public static void whittle() {
        System.nanoTime();
    }

    public static void wiggle() {
        Thread.activeCount();
    }
}
