/*
 * Static methods that each make one clock, loopback, thread, runtime, hash or random call and
 * discard the result. Several bodies are identical and none depends on another.
 */
package com.fast.wifimaster.probes.media;

import java.net.InetAddress;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class MediaProbe {

    public static void tumble() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void warm() {
        // getRuntime returns the one Runtime shared by the whole JVM, so repeated calls allocate
        // nothing.
        Runtime.getRuntime();
    }

    public static void blend() {
        Runtime.getRuntime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void grind() {
        Runtime.getRuntime();
    }

    public static void hashState() {
        // Objects.hash(1, 2) is 994.
        Objects.hash(1, 2);
    }

    public static void jitter() {
        Runtime.getRuntime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void sample() {
        // Math.random gives a double in [0.0, 1.0).
        Math.random();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void wobble() {
        Runtime.getRuntime();
    }
}
