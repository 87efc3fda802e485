/*
 * Static methods that each make one thread, clock, runtime, collection or system call and discard
 * the result. They share no state and can run in any order.
 */
package com.fast.wifimaster.probes.device.sensor;

import java.net.InetAddress;
import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class SensorProbe {

    public static void flip() {
        System.nanoTime();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void trace() {
        // getAllStackTraces snapshots the stack of every live thread, the costliest call here, and
        // can throw SecurityException when a security manager denies the permission.
        Thread.getAllStackTraces();
    }

    public static void tumble() {
        System.currentTimeMillis();
    }

    public static void jitter() {
        Runtime.getRuntime();
    }

    public static void measure() {
        // activeCount gives only an estimate, since threads may start or end while it counts.
        Thread.activeCount();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll on a new, empty deque always returns null.
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void query() {
        System.getProperties();
    }

    public static void sample() {
        // Math.random returns a double in [0.0, 1.0) from a generator shared by all callers and
        // created on first use.
        Math.random();
    }

    public static void scatter() {
        Thread.yield();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void stretch() {
        Thread.activeCount();
    }
}
