/*
 * Static methods that each make one string, runtime, clock, buffer, loopback, property, random or
 * thread call and discard the result. Many bodies repeat Runtime.getRuntime, which always returns
 * the same shared object, and no method depends on another.
 */
package com.fast.wifimaster.probes.runtime;

import java.net.InetAddress;
import java.nio.ByteBuffer;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeSampler {

    public static void join() {
        // Joining one empty element yields "", with no separator.
        String.join(",", "");
    }

    public static void compose() {
        Runtime.getRuntime();
    }

    public static void orbit() {
        System.currentTimeMillis();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void wobble() {
        Runtime.getRuntime();
    }

    public static void blend() {
        Runtime.getRuntime();
    }

    public static void buffer() {
        // allocate(1) makes a heap buffer holding one zero byte, with position 0 and limit 1.
        ByteBuffer.allocate(1);
    }

    public static void count() {
        // availableProcessors always reports at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void cross() {
        System.currentTimeMillis();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void query() {
        System.getProperties();
    }

    public static void sample() {
        Math.random();
    }

    public static void trace() {
        // getAllStackTraces snapshots every live thread's stack, the costliest call in this class.
        Thread.getAllStackTraces();
    }

    public static void twist() {
        Thread.yield();
    }

    public static void zigzag() {
        Thread.activeCount();
    }
}
