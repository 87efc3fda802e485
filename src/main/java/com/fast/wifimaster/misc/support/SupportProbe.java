/*
 * Thirteen static methods of one JDK call each, with no fields and no required order. extract,
 * initialize and notifyState all just yield, and inspect, normalize and tick all read the wall
 * clock.
 */
package com.fast.wifimaster.misc.support;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.HashMap;

/* Calls whose results are discarded; several of them throw when run. */
public class SupportProbe {

    public static void flush() {
        System.out.flush();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void detect() {
        System.nanoTime();
    }

    public static void extract() {
        Thread.yield();
    }

    public static void initialize() {
        Thread.yield();
    }

    public static void list() {
        // Only allocates an empty list. Nothing is added.
        new ArrayList<>();
    }

    public static void map() {
        // Likewise allocates an empty map and fills nothing.
        new HashMap<>();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void normalize() {
        System.currentTimeMillis();
    }

    public static void notifyState() {
        Thread.yield();
    }

    public static void ping() {
        // The loopback address comes without any DNS lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void retry() {
        // Despite its name, retry does not loop; it counts active threads once.
        Thread.activeCount();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
