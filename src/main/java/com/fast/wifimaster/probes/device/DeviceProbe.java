/*
 * Static methods that each make one timing, thread, time-zone or collection call and discard the
 * result, with no shared state.
 */
package com.fast.wifimaster.probes.device;

import java.util.ArrayDeque;
import java.util.TimeZone;

/* Calls whose results are discarded; several of them throw when run. */
public class DeviceProbe {

    public static void zigzag() {
        Thread.activeCount();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void filter() {
        System.currentTimeMillis();
    }

    public static void jitter() {
        Runtime.getRuntime();
    }

    public static void offset() {
        // getRawOffset is the default zone's offset from UTC in milliseconds, ignoring daylight
        // saving.
        TimeZone.getDefault().getRawOffset();
    }

    public static void poll() {
        // poll on a new, empty deque always returns null.
        new ArrayDeque<>().poll();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void weave() {
        System.nanoTime();
    }
}
