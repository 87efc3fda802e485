/*
 * Static methods each making one JDK call with no stored state; only flush and sync touch anything
 * outside, by flushing System.out, and sample and shuffle advance the shared Math.random
 * generator.
 */
package com.fast.wifimaster.db.idioms;

import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomProbe {

    public static void checkState() {
        Thread.activeCount();
    }

    public static void flush() {
        // Writes out any buffered standard output; sync below does the same.
        System.out.flush();
    }

    public static void reset() {
        // A fresh calendar, set to now and then cleared of every field, is dropped; no shared
        // calendar is reset.
        Calendar.getInstance().clear();
    }

    public static void sort() {
        // Sorting an empty array returns at once, so the only cost is the allocation.
        Arrays.sort(new int[0]);
    }

    public static void track() {
        Thread.yield();
    }

    public static void unlock() {
        Thread.activeCount();
    }

    public static void advance() {
        System.currentTimeMillis();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void arrange() {
        Thread.activeCount();
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void count() {
        // availableProcessors is always at least 1 and can change while the JVM runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void expand() {
        Thread.activeCount();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void pause() {
        Thread.activeCount();
    }

    public static void sample() {
        // Takes one value from the shared Math.random generator.
        Math.random();
    }

    public static void settle() {
        // currentThread only reads; validate and unpack make the same call.
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void audit() {
        System.currentTimeMillis();
    }

    public static void calibrate() {
        System.currentTimeMillis();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void merge() {
        // nanoTime only gives elapsed time; pack, record and verify share this call.
        System.nanoTime();
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void pack() {
        System.nanoTime();
    }

    public static void poll() {
        // poll on an empty deque returns null rather than throwing, unlike remove.
        new ArrayDeque<>().poll();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void shrink() {
        System.currentTimeMillis();
    }

    public static void shuffle() {
        Math.random();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void unpack() {
        Thread.currentThread();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void wrap() {
        Thread.activeCount();
    }
}
