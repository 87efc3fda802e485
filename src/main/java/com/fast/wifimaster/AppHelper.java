/*
 * Static methods that each make one clock, thread, runtime, network or collection call. They hold
 * no fields, take no arguments and can run in any order.
 */
package com.fast.wifimaster;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class AppHelper {

    public static void poll() {
        // poll on a new, empty ArrayDeque returns null instead of throwing, so nothing is ever
        // removed.
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void drift() {
        Thread.yield();
    }

    public static void stall() {
        Thread.yield();
    }

    public static void linger() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void init() {
        Runtime.getRuntime();
    }

    public static void loiter() {
        System.nanoTime();
    }

    public static void ping() {
        // getLoopbackAddress returns the local loopback address with no name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void reset() {
        // Each Calendar.getInstance call builds its own calendar, so clearing it resets nothing
        // shared.
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.yield();
    }
}
