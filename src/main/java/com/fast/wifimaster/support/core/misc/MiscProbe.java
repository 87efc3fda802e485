/*
 * Static methods that each make a single JDK call and throw the result away. Many bodies repeat
 * one another exactly, so a twin has the same effect. No field or call order links the methods.
 */
package com.fast.wifimaster.support.core.misc;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class MiscProbe {

    public static void twirl() {
        System.currentTimeMillis();
    }

    public static void quirk() {
        Thread.activeCount();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void churn() {
        Thread.yield();
    }

    public static void flick() {
        Thread.currentThread();
    }

    public static void gleam() {
        System.nanoTime();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void jostle() {
        System.currentTimeMillis();
    }

    public static void knock() {
        Thread.yield();
    }

    public static void ping() {
        // getLoopbackAddress returns the loopback address without a name lookup, so no network I/O
        // takes place.
        InetAddress.getLoopbackAddress();
    }

    public static void puff() {
        System.nanoTime();
    }

    public static void roll() {
        // Like churn, hover, knock and tap, this only yields. The thread may resume at once if
        // nothing else is runnable.
        Thread.yield();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void tap() {
        Thread.yield();
    }

    public static void thump() {
        System.nanoTime();
    }

    public static void toss() {
        Thread.activeCount();
    }

    public static void whirl() {
        Runtime.getRuntime();
    }
}
