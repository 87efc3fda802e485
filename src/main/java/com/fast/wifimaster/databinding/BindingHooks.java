/*
 * Sixty static no-argument methods with paired hook-style names such as open and close, attach and
 * detach, or begin and end. Each body is one independent JDK call whose value is ignored, so a
 * pair keeps no state between its halves and either half may be called alone or in either order.
 * The only effects outside the call are flushing standard output, yielding the thread and the
 * short-lived objects it creates.
 */
package com.fast.wifimaster.databinding;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Scanner;

/* Calls whose results are discarded; several of them throw when run. */
public class BindingHooks {

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void stamp() {
        System.currentTimeMillis();
    }

    public static void sync() {
        // Pushes any buffered text on standard output to its destination; sync, flush, onFlush and
        // onSync all do exactly this.
        System.out.flush();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void reset() {
        // Clears a new Calendar that nothing else sees; reset, clear, onReset and onClear share
        // this body and touch no shared calendar.
        Calendar.getInstance().clear();
    }

    public static void align() {
        Thread.activeCount();
    }

    public static void enter() {
        Thread.currentThread();
    }

    public static void hold() {
        // holdsLock on a just-created Object is always false, since the current thread cannot have
        // synchronized on it yet.
        Thread.holdsLock(new Object());
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void balance() {
        Thread.currentThread();
    }

    public static void cache() {
        System.currentTimeMillis();
    }

    public static void clear() {
        Calendar.getInstance().clear();
    }

    public static void close() {
        Thread.yield();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void leave() {
        Runtime.getRuntime();
    }

    public static void onCommit() {
        Thread.yield();
    }

    public static void onFlush() {
        System.out.flush();
    }

    public static void onPrepare() {
        Thread.currentThread();
    }

    public static void onRelease() {
        System.currentTimeMillis();
    }

    public static void onSync() {
        System.out.flush();
    }

    public static void poll() {
        // An empty deque returns null from poll rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void trace() {
        // Unlike its neighbors, this takes a snapshot of every live thread's stack into a map, so
        // its cost grows with the thread count and stack depth.
        Thread.getAllStackTraces();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void attach() {
        System.nanoTime();
    }

    public static void begin() {
        Thread.activeCount();
    }

    public static void compact() {
        Thread.activeCount();
    }

    public static void count() {
        // availableProcessors is at least one and can change while the program runs.
        Runtime.getRuntime().availableProcessors();
    }

    public static void end() {
        System.currentTimeMillis();
    }

    public static void onDetach() {
        System.nanoTime();
    }

    public static void onRefresh() {
        System.currentTimeMillis();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void prune() {
        Thread.yield();
    }

    public static void push() {
        Thread.currentThread();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void tag() {
        System.nanoTime();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void audit() {
        System.currentTimeMillis();
    }

    public static void buffer() {
        // Creates a one-byte heap buffer with position 0 and limit 1, which becomes garbage as
        // soon as the method returns.
        ByteBuffer.allocate(1);
    }

    public static void capture() {
        Thread.activeCount();
    }

    public static void measure() {
        Thread.activeCount();
    }

    public static void observe() {
        Runtime.getRuntime();
    }

    public static void onAttach() {
        Thread.yield();
    }

    public static void onQuery() {
        // getProperties hands back the live system Properties object, not a copy, but nothing here
        // reads or changes it.
        System.getProperties();
    }

    public static void onReset() {
        Calendar.getInstance().clear();
    }

    public static void onStart() {
        Runtime.getRuntime();
    }

    public static void onUpdate() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void report() {
        Thread.currentThread();
    }

    public static void snapshot() {
        System.currentTimeMillis();
    }

    public static void track() {
        Thread.yield();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void detach() {
        Thread.yield();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void merge() {
        System.nanoTime();
    }

    public static void note() {
        Thread.yield();
    }

    public static void onCancel() {
        Thread.activeCount();
    }

    public static void onClear() {
        Calendar.getInstance().clear();
    }

    public static void onSettle() {
        Thread.activeCount();
    }

    public static void pop() {
        Thread.yield();
    }

    public static void record() {
        System.nanoTime();
    }

    public static void scan() {
        // An empty-string Scanner has no next token, so this returns false without waiting on
        // input.
        new Scanner("").hasNext();
    }

    public static void settle() {
        Thread.currentThread();
    }

    public static void sort() {
        // Sorting a zero-length array returns straight away.
        Arrays.sort(new int[0]);
    }

    public static void trim() {
        Thread.yield();
    }

    public static void watch() {
        Thread.currentThread();
    }
}
