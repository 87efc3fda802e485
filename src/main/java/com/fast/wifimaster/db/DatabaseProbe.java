/*
 * Sixty-odd stateless static methods, each making one library call and discarding its result.
 * Despite names such as commit, rollback and lock, none of them touches a database, a file or a
 * lock, and they can run in any order.
 */
package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Arrays;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class DatabaseProbe {

    public static void commit() {
        // An estimate of the live threads in the caller's group.
        Thread.activeCount();
    }

    public static void enable() {
        Thread.currentThread();
    }

    public static void balance() {
        // Returns the calling thread's object; nothing is balanced.
        Thread.currentThread();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void compact() {
        Thread.activeCount();
    }

    public static void fill() {
        Runtime.getRuntime();
    }

    public static void reload() {
        // A nanoTime read; nothing is reloaded.
        System.nanoTime();
    }

    public static void rewind() {
        Runtime.getRuntime();
    }

    public static void rollback() {
        // A scheduler hint; nothing is rolled back.
        Thread.yield();
    }

    public static void sync() {
        // Flushes System.out; no database is synced.
        System.out.flush();
    }

    public static void unlock() {
        // A thread-count estimate; nothing is unlocked.
        Thread.activeCount();
    }

    public static void adjust() {
        System.currentTimeMillis();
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

    public static void count() {
        // availableProcessors is at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void disable() {
        System.currentTimeMillis();
    }

    public static void drain() {
        System.currentTimeMillis();
    }

    public static void evict() {
        Thread.yield();
    }

    public static void finish() {
        Thread.yield();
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

    public static void hold() {
        // holdsLock on a brand-new object is always false, since no thread can have locked it yet.
        Thread.holdsLock(new Object());
    }

    public static void idle() {
        Thread.yield();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void join() {
        // Joining one empty element gives "".
        String.join(",", "");
    }

    public static void label() {
        Runtime.getRuntime();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void lock() {
        // Always false, as in hold; no lock is taken.
        Thread.holdsLock(new Object());
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void notifyAtanFuse() {
        // atan(0.5) is about 0.4636; nothing is notified.
        StrictMath.atan(0.5);
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void ping() {
        // The loopback address needs no name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeClearCalendar() {
        // Clears a fresh Calendar; no shared calendar is affected.
        Calendar.getInstance().clear();
    }

    public static void probeFloorRandom() {
        // floor(11111.0) is 11111.0; no randomness is involved.
        StrictMath.floor(11111.0);
    }

    public static void probeFuseString() {
        TopApp.getFuse();
    }

    public static void probeMaxFormat() {
        // max(1, 2) is 2; nothing is formatted.
        StrictMath.max(1, 2);
    }

    public static void probeRandomCosh() {
        // A random double in [0.0, 1.0); no cosh is computed.
        Math.random();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void restore() {
        // A nanoTime read; nothing is restored.
        System.nanoTime();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void save() {
        Thread.currentThread();
    }

    public static void seal() {
        Runtime.getRuntime();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void sort() {
        // Sorting a zero-length array returns at once.
        Arrays.sort(new int[0]);
    }

    /**
     * ",".split(",") yields a zero-length array, because both parts are empty and split drops
     * trailing empty strings.
     */
    public static void split() {
        ",".split(",");
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void start() {
        System.nanoTime();
    }

    public static void stop() {
        // Fetches the Runtime singleton; nothing is stopped.
        Runtime.getRuntime();
    }

    public static void store() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.yield();
    }

    public static void unfold() {
        System.currentTimeMillis();
    }
}
