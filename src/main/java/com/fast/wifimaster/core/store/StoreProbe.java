/*
 * Nineteen static methods that each make one JDK call and drop the result. The names imply storage
 * steps, but no field exists and no value passes between calls.
 */
package com.fast.wifimaster.core.store;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class StoreProbe {

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void accumulate() {
        System.nanoTime();
    }

    public static void adjustAll() {
        Thread.yield();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void compare() {
        // compare(1, 2) is -1.
        Integer.compare(1, 2);
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void hold() {
        // This is false because the new object was never locked.
        Thread.holdsLock(new Object());
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void pad() {
        System.nanoTime();
    }

    public static void pair() {
        System.currentTimeMillis();
    }

    public static void publish() {
        System.nanoTime();
    }

    public static void queue() {
        // poll() on the empty deque gives null.
        new ArrayDeque<>().poll();
    }

    public static void render() {
        Runtime.getRuntime();
    }

    public static void reset() {
        // clear() acts on a fresh Calendar, so no shared date changes.
        Calendar.getInstance().clear();
    }

    public static void scan() {
        // A Scanner over "" has no token, so hasNext() is false, and it reads no external input.
        new Scanner("").hasNext();
    }
}
