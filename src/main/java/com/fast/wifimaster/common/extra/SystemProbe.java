/*
 * Two static methods: one draws a random number and reads the clock, and the other looks up a
 * system resource; every result is dropped.
 */
package com.fast.wifimaster.common.extra;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeRandomAndClock() {
        Math.random();
        System.currentTimeMillis();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }
}
