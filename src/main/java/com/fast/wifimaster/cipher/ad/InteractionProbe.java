/*
 * Each static method makes one JDK call that reads a clock, a thread count, the current thread or
 * the runtime, or builds a small value, and returns nothing. No fields are shared and the methods
 * never call each other, so they can run in any order and from any thread. The only effects
 * outside the call itself come from flush, which pushes buffered standard-output text, and from
 * chain, quiet, track and grant, which let the scheduler run another thread first.
 */
package com.fast.wifimaster.cipher.ad;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class InteractionProbe {

    public static void drop() {
        Runtime.getRuntime();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void bind() {
        System.currentTimeMillis();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void chain() {
        Thread.yield();
    }

    public static void encode() {
        Thread.currentThread();
    }

    public static void jitter() {
        Runtime.getRuntime();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void push() {
        Thread.currentThread();
    }

    public static void quiet() {
        Thread.yield();
    }

    public static void test() {
        Runtime.getRuntime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.yield();
    }

    public static void apply() {
        Thread.activeCount();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void begin() {
        Thread.activeCount();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    /**
     * Clearing a Calendar just made by getInstance resets only that new object, so no calendar
     * held anywhere else changes.
     */
    public static void clear() {
        Calendar.getInstance().clear();
    }

    /**
     * The count is whatever the JVM reports at the moment of the call, and it can differ between
     * calls.
     */
    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void exchange() {
        System.currentTimeMillis();
    }

    public static void filter() {
        System.currentTimeMillis();
    }

    public static void flush() {
        System.out.flush();
    }

    /**
     * Builds the string "1" from the single int argument and drops it.
     */
    public static void format() {
        String.format("%d", 1);
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void grant() {
        Thread.yield();
    }

    public static void halt() {
        System.nanoTime();
    }

    /**
     * With one empty element there is nothing to separate, so the joined result is the empty
     * string.
     */
    public static void join() {
        String.join(",", "");
    }

    public static void jump() {
        Thread.currentThread();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void watch() {
        Thread.currentThread();
    }

    public static void weave() {
        System.nanoTime();
    }

    public static void write() {
        Thread.activeCount();
    }

    public static void zoom() {
        Runtime.getRuntime();
    }
}
