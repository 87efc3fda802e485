package com.fast.wifimaster.misc.probe;

import java.net.InetAddress;
import java.util.Objects;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbe {

    /**
     * Ten static methods with one JDK call each and no shared state. fold and probe both only
     * yield, and check and inspect both read the wall clock.
     */
    public static void mix() {
        Thread.activeCount();
    }

    public static void ping() {
        // getLoopbackAddress needs no name lookup or network, so it does not block.
        InetAddress.getLoopbackAddress();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void count() {
        // availableProcessors is always at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void hashState() {
        // Objects.hash(1, 2) is 31 * 32 + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Math.random();
    }
}
