/*
 * Static methods that each make one JDK call on process-wide objects or on objects made inside the
 * call, returning nothing. They share no state and none calls another, so call order has no
 * effect. Only dump and sync reach outside the call by flushing standard output, and note and
 * share by yielding the current thread.
 */
package com.fast.wifimaster.cipher.ad.diag;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void note() {
        Thread.yield();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void draw() {
        System.currentTimeMillis();
    }

    public static void sort() {
        // Sorting an empty array returns at once because there are no elements to compare.
        Arrays.sort(new int[0]);
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void dock() {
        System.nanoTime();
    }

    public static void drop() {
        Runtime.getRuntime();
    }

    public static void dump() {
        System.out.flush();
    }

    public static void push() {
        Thread.currentThread();
    }

    public static void share() {
        Thread.yield();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void copy() {
        // The clone copies a Calendar that was just made, so both the original and the copy are
        // dropped.
        Calendar.getInstance().clone();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void guard() {
        Thread.currentThread();
    }

    public static void hold() {
        // A newly made Object has never been locked by this thread, so holdsLock returns false on
        // every call.
        Thread.holdsLock(new Object());
    }

    public static void join() {
        String.join(",", "");
    }

    public static void next() {
        // The largest float below 1.0F is 1 minus 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void queue() {
        // Polling an empty ArrayDeque returns null rather than throwing, so the result is always
        // null.
        new ArrayDeque<>().poll();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void scan() {
        // A Scanner over an empty string has no token, so hasNext returns false.
        new Scanner("").hasNext();
    }

    public static void test() {
        Runtime.getRuntime();
    }
}
