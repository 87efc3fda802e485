/*
 * Nine static methods, each making one library call and discarding the result; with no fields they
 * share no state and need no particular order. mark, tick and touch all read the wall clock.
 */
package com.fast.wifimaster.support.common.inner;

import java.net.InetAddress;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class InnerProbe {

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void sample() {
        Math.random();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void peek() {
        // Only differences between nanoTime readings are meaningful; a single reading is not tied
        // to wall-clock time.
        System.nanoTime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
