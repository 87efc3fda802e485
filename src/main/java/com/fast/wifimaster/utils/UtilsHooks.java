/*
 * Static no-argument methods, each making one JDK call: clock reads, thread and runtime queries, a
 * calendar clear, an empty list, an empty scanner and a stack snapshot. Many names share one body,
 * and no state links them.
 */
package com.fast.wifimaster.utils;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class UtilsHooks {

    public static void grow() {
        System.nanoTime();
    }

    public static void reset() {
        // clear resets only the Calendar created on this line, so no other calendar is affected.
        Calendar.getInstance().clear();
    }

    public static void stash() {
        System.nanoTime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void count() {
        // availableProcessors never returns less than 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void fetch() {
        System.nanoTime();
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void list() {
        // Allocates an empty ArrayList and nothing more.
        new ArrayList<>();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void quantize() {
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void sample() {
        // Math.random returns a value in [0.0, 1.0).
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void trace() {
        // Snapshots every live thread's stack; the cost grows with the number of threads.
        Thread.getAllStackTraces();
    }

    public static void trim() {
        Thread.yield();
    }

    public static void unpack() {
        Thread.currentThread();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void watch() {
        Thread.currentThread();
    }
}
