/*
 * Static methods that each make one standard-library call and drop the result. Most read a clock,
 * the thread count, the Runtime or the current thread, or yield. A few flush standard output,
 * fetch the loopback address, poll an empty deque, read the default locale, clear a fresh Calendar
 * or draw a random number. There is no cache field or shared state, so the methods do not interact
 * and need no call order.
 */
package com.fast.wifimaster.core.cache;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void count() {
        // availableProcessors is at least 1 and can vary at run time; the value is not kept.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probe() {
        // yield only hints to the scheduler and may return at once.
        Thread.yield();
    }

    public static void sync() {
        // Of all the methods here, only this one has an effect visible outside the call: buffered
        // standard output is written.
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void evaluate() {
        Thread.yield();
    }

    public static void gauge() {
        Runtime.getRuntime();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void ping() {
        // The loopback address is returned without any lookup or socket I/O.
        InetAddress.getLoopbackAddress();
    }

    /**
     * poll returns null on this empty deque rather than throwing.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeCacheState() {
        Thread.yield();
    }

    public static void probeLocaleClone() {
        // This reads the JVM's default locale and leaves it unchanged.
        Locale.getDefault();
    }

    public static void probeThreadDateFormat() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // The calendar is new and local, so clear affects nothing else.
        Calendar.getInstance().clear();
    }

    public static void sample() {
        // Math.random gives a double in [0.0, 1.0) and advances a shared generator.
        Math.random();
    }

    public static void sizeCache() {
        Thread.yield();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trimCache() {
        // currentThread returns the calling thread; nothing about it is changed.
        Thread.currentThread();
    }

    public static void wake() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }

    public static void warmCache() {
        Runtime.getRuntime();
    }
}
