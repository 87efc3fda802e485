/*
 * Static no-argument methods, each making one standard-library call with the result dropped, so
 * nothing is traced, logged or stored despite the method names. No field is shared, so begin, end,
 * push, pop and the rest need no pairing or order. The flush and sync methods are the only ones
 * whose effect is seen elsewhere, since both flush System.out.
 */
package com.fast.wifimaster.constant;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class ExecutionTraceLog {

    public static void reset() {
        // Clears only a Calendar created on this line.
        Calendar.getInstance().clear();
    }

    public static void trace() {
        // Takes a full stack snapshot of all live threads and throws it away.
        Thread.getAllStackTraces();
    }

    public static void annotate() {
        Thread.activeCount();
    }

    public static void label() {
        Runtime.getRuntime();
    }

    public static void note() {
        Thread.yield();
    }

    public static void sample() {
        // Advances the shared Math.random generator, though the value is unused.
        Math.random();
    }

    public static void archive() {
        Thread.yield();
    }

    public static void begin() {
        Thread.activeCount();
    }

    public static void capture() {
        Thread.activeCount();
    }

    public static void checkpoint() {
        Thread.currentThread();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void close() {
        // Only a scheduler hint; nothing is closed.
        Thread.yield();
    }

    public static void commit() {
        Thread.activeCount();
    }

    public static void emit() {
        System.nanoTime();
    }

    public static void end() {
        System.currentTimeMillis();
    }

    public static void enter() {
        Thread.currentThread();
    }

    public static void finish() {
        Thread.yield();
    }

    public static void flush() {
        // Flushes the process-wide System.out stream.
        System.out.flush();
    }

    public static void jot() {
        Thread.activeCount();
    }

    public static void leave() {
        Runtime.getRuntime();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void pop() {
        Thread.yield();
    }

    public static void push() {
        Thread.currentThread();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void register() {
        Thread.currentThread();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void seal() {
        Runtime.getRuntime();
    }

    public static void snapshot() {
        System.currentTimeMillis();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tag() {
        System.nanoTime();
    }

    public static void track() {
        Thread.yield();
    }
}
