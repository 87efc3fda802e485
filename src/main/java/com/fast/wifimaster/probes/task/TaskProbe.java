/*
 * Static one-line methods that each read a piece of runtime, clock, thread or network state and
 * drop it; they share no state, and any may be called alone or in any order.
 */
package com.fast.wifimaster.probes.task;

import java.net.InetAddress;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class TaskProbe {

    public static void query() {
        System.getProperties();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void count() {
        // The processor count is never below one, so this never yields zero.
        Runtime.getRuntime().availableProcessors();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void ping() {
        // The loopback address comes back without any name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void sample() {
        Math.random();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void hashState() {
        // Objects.hash(1, 2) runs the 31-based array hash: 31*1+1 = 32, then 31*32+2 = 994.
        Objects.hash(1, 2);
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void probeTrig() {
        StrictMath.sin(1.0);
    }

    public static void scatter() {
        Thread.yield();
    }
}
