/*
 * Twenty static methods, each making one runtime, thread, clock or buffer call. There are no
 * fields or shared state, several names map to the same call, and the order of calls never
 * matters.
 */
package com.fast.wifimaster.function.wp;

import java.nio.ByteBuffer;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class WpHooks {

    public static void fill() {
        Runtime.getRuntime();
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void validate() {
        Thread.currentThread();
    }

    public static void zero() {
        // yield is only a hint to the scheduler and may return at once.
        Thread.yield();
    }

    public static void buffer() {
        // Allocates a one-byte heap buffer, zero-filled with position 0 and limit 1, then lets it
        // go.
        ByteBuffer.allocate(1);
    }

    public static void compute() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void grow() {
        System.nanoTime();
    }

    public static void index() {
        Thread.activeCount();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void mix() {
        Thread.activeCount();
    }

    public static void note() {
        Thread.yield();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void relay() {
        System.nanoTime();
    }

    public static void reset() {
        // Only the freshly built Calendar is cleared; the default time zone and locale are
        // untouched.
        Calendar.getInstance().clear();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void trim() {
        Thread.yield();
    }
}
