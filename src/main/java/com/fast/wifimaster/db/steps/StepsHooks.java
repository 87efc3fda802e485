/*
 * Static hook-named methods, each one JDK call with its result dropped and no shared fields, so
 * any hook may be called alone or in any order. The only effects reaching outside are flushing
 * System.out, yielding, advancing Math.random's generator and taking a thread snapshot.
 */
package com.fast.wifimaster.db.steps;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class StepsHooks {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void quantize() {
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void flush() {
        System.out.flush();
    }

    /**
     * Produces "1" from "%d" and 1 using the default locale.
     */
    public static void format() {
        String.format("%d", 1);
    }

    /**
     * Objects.hash(1, 2) is 31*(31*1+1)+2 = 994.
     */
    public static void hash() {
        Objects.hash(1, 2);
    }

    public static void join() {
        String.join(",", "");
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    /**
     * Clears only a Calendar created for this call.
     */
    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void sample() {
        Math.random();
    }

    public static void settle() {
        Thread.currentThread();
    }

    /**
     * Splitting "," on "," leaves two empty strings, and split drops trailing empty strings, so
     * the result is an array of length 0.
     */
    public static void split() {
        ",".split(",");
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    /**
     * Takes a snapshot of stack traces for every live thread, heavier than the other calls; it may
     * throw SecurityException where a security manager forbids it.
     */
    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void track() {
        Thread.yield();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void visit() {
        System.currentTimeMillis();
    }
}
