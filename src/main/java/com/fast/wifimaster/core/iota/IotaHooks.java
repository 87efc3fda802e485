/*
 * Twenty independent static methods, each a single JDK call on time, buffers, threads, output,
 * hashing, parsing, runtime or calendar. No fields are shared, so there is no required call order.
 * Many bodies repeat: adjust, tick, load, mark and visit all read currentTimeMillis; quantize,
 * shift and stash all read nanoTime; and flush and sync both flush standard output.
 */
package com.fast.wifimaster.core.iota;

import java.nio.ByteBuffer;
import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class IotaHooks {

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void buffer() {
        // Allocates a one-byte heap buffer with position 0 and limit 1.
        ByteBuffer.allocate(1);
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void hash() {
        // The result is 994, computed as 31*(31*1+1)+2.
        Objects.hash(1, 2);
    }

    public static void link() {
        Thread.activeCount();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void parse() {
        // Parses to 0.
        Integer.parseInt("0");
    }

    public static void quantize() {
        System.nanoTime();
    }

    public static void render() {
        Runtime.getRuntime();
    }

    public static void reset() {
        // clear() unsets the fields of this new calendar only.
        Calendar.getInstance().clear();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void shift() {
        System.nanoTime();
    }

    public static void stash() {
        System.nanoTime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void trace() {
        // Snapshots the stack of every live thread, so its cost grows with the thread count; it
        // can throw SecurityException under a restrictive security manager.
        Thread.getAllStackTraces();
    }

    public static void track() {
        Thread.yield();
    }

    public static void visit() {
        System.currentTimeMillis();
    }
}
