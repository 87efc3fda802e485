/*
 * Holds nine stateless probes that can run in any order; readFuseAndUuid is the only one that
 * reaches outside the JDK, through TopApp.getFuse(), before making a random UUID.
 */
package com.fast.wifimaster.model.rubbish;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class RubbishSamples {

    public static void probe() {
        Thread.yield();
    }

    public static void readFuseAndUuid() {
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void hashAndRandomUuid() {
        // Objects.hash(1, 2) is 994; both it and the random double are dropped.
        Objects.hash(1, 2);
        Math.random();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll() on a new, empty deque returns null.
        new ArrayDeque<>().poll();
    }

    public static void sample() {
        Math.random();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
