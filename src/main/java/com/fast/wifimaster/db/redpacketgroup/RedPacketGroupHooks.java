/*
 * Each static method runs one JDK call for its side effect and returns void. The calls cover
 * clocks, thread queries, output flushing, hashing, formatting and system properties, and none of
 * them reads or writes a field of this class. No call order is needed, and repeated calls are
 * harmless apart from their cost.
 */
package com.fast.wifimaster.db.redpacketgroup;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class RedPacketGroupHooks {

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void flush() {
        // flush pushes any buffered bytes of System.out to the underlying stream, so sync, which
        // makes the same call, has the same effect.
        System.out.flush();
    }

    public static void peek() {
        System.nanoTime();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void adjust() {
        System.currentTimeMillis();
    }

    public static void format() {
        // The %d conversion turns the int 1 into its decimal text using the default locale, and
        // formatting builds a new Formatter on each call.
        String.format("%d", 1);
    }

    public static void hash() {
        // Objects.hash boxes both arguments into an array and folds them as 31 * (31 * 1 + 1) + 2,
        // giving 994.
        Objects.hash(1, 2);
    }

    public static void link() {
        // activeCount gives only an estimate of live threads in the current thread's group, and
        // the number can change while it is counted.
        Thread.activeCount();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void query() {
        System.getProperties();
    }

    public static void reset() {
        // Only the fields of a fresh Calendar instance are cleared, so no shared calendar state
        // changes.
        Calendar.getInstance().clear();
    }

    public static void rotate() {
        Runtime.getRuntime();
    }

    public static void run() {
        Thread.currentThread();
    }

    public static void sample() {
        // Math.random lazily creates one shared Random on first use and returns a double in [0.0,
        // 1.0).
        Math.random();
    }

    public static void step() {
        Thread.currentThread();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void trace() {
        // getAllStackTraces captures a snapshot of every live thread's stack, which can cost a lot
        // when there are many threads.
        Thread.getAllStackTraces();
    }

    public static void wake() {
        System.currentTimeMillis();
    }
}
