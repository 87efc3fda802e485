/*
 * Nine independent static methods with no parameters, no fields and no return values, so they can
 * be called in any order and always behave the same way.
 */
package com.fast.wifimaster.module.core;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class CoreProbe {

    public static void containsFloor() {
        // floor of 11111.0 is 11111.0, because the argument already has no fractional part.
        StrictMath.floor(11111.0);
    }

    public static void containsLifo() {
        System.nanoTime();
    }

    public static void containsSocket() {
        InetAddress.getLoopbackAddress();
    }

    public static void isPositiveMul() {
        Thread.currentThread();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void mathMax() {
        Math.abs(-1);
    }

    public static void nextSetDate() {
        // Gives the largest float below 1.0, which is 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void query() {
        System.getProperties();
    }

    public static void toggle() {
        System.nanoTime();
    }
}
