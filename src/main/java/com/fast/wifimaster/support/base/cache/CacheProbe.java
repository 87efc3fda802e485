/*
 * Four static probes: two clock reads (check and touch share a body), a scheduler yield hint and a
 * random draw, with results discarded.
 */
package com.fast.wifimaster.support.base.cache;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void sample() {
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
