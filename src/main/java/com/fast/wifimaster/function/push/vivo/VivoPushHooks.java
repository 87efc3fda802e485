/*
 * Twenty-one static no-argument methods, each making one JDK call and dropping its result. They
 * share no fields and need no call order, and most only read the clock, the runtime or the current
 * thread, so a call has no visible effect.
 */
package com.fast.wifimaster.function.push.vivo;

import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class VivoPushHooks {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void init() {
        Runtime.getRuntime();
    }

    public static void keep() {
        System.nanoTime();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void poll() {
        // A fresh ArrayDeque is empty, so poll returns null rather than throwing as remove would.
        new ArrayDeque<>().poll();
    }

    public static void read() {
        Thread.activeCount();
    }

    public static void refill() {
        // Thread.yield only hints that the scheduler may switch threads, and it may do nothing at
        // all.
        Thread.yield();
    }

    public static void reset() {
        // Clears only the new instance that getInstance returns, so no shared calendar changes.
        Calendar.getInstance().clear();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void trace() {
        // Builds a stack trace for every live thread, which costs far more than the other calls
        // here.
        Thread.getAllStackTraces();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void watch() {
        Thread.currentThread();
    }
}
