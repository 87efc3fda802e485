/*
 * Static methods that each make one clock, thread, runtime, hash or loopback call and discard the
 * result. Several bodies are identical, such as the three currentTimeMillis methods and the two
 * activeCount methods, and none depends on another.
 */
package com.fast.wifimaster.probes.device.battery;

import java.net.InetAddress;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class BatteryProbe {

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void hashState() {
        // Objects.hash(1, 2) evaluates to 994, that is 31*32+2.
        Objects.hash(1, 2);
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void count() {
        // availableProcessors always reports at least 1 and can change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void flip() {
        System.nanoTime();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void measure() {
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void ping() {
        // The loopback address comes back without DNS or network I/O.
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void skim() {
        Thread.currentThread();
    }

    public static void tumble() {
        System.currentTimeMillis();
    }
}
