/*
 * Twenty-five stateless static methods, each making one library call whose result is dropped;
 * several bodies repeat one another, for example clear and reset, or sync and flush.
 */
package com.fast.wifimaster.db;

import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Objects;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class DbHooks {

    public static void clear() {
        // Clears a fresh Calendar, exactly as reset does.
        Calendar.getInstance().clear();
    }

    public static void count() {
        // availableProcessors is at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        // Flushes standard output, as flush does.
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void fill() {
        Runtime.getRuntime();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void gather() {
        // An estimate of live threads.
        Thread.activeCount();
    }

    public static void hash() {
        // hash(1, 2) is 31*(31*1+1)+2 = 994.
        Objects.hash(1, 2);
    }

    public static void join() {
        // Joining one empty element gives "".
        String.join(",", "");
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void queue() {
        // Polling an empty deque returns null; nothing is queued.
        new ArrayDeque<>().poll();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void render() {
        Runtime.getRuntime();
    }

    public static void scan() {
        // A Scanner over "" has no tokens, so hasNext is false.
        new Scanner("").hasNext();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void wake() {
        System.currentTimeMillis();
    }
}
