/*
 * Each static method makes one standard call: wall-clock and nanosecond reads, a loopback lookup,
 * a random draw, an empty scan, a stdout flush, runtime and thread lookups, a calendar reset or a
 * stack-trace snapshot. There is no field, so no call depends on an earlier one and they may be
 * invoked in any order.
 */
package com.fast.wifimaster.support.shared;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class SharedProbe {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        // The scanner reads an empty source, so hasNext returns false on the first call.
        new Scanner("").hasNext();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void poll() {
        // poll on an empty ArrayDeque returns null rather than throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void reset() {
        // clear() unsets every field of a fresh Calendar that is then dropped, so no calendar held
        // elsewhere changes.
        Calendar.getInstance().clear();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }
}
