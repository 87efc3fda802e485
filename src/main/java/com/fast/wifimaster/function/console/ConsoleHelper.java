/*
 * Fifteen stateless static methods, each making a single JDK call on the clock, threads, the
 * runtime, the loopback address, UUIDs or System.out. No fields are shared, so the calls need no
 * order and none prepares state for another.
 */
package com.fast.wifimaster.function.console;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class ConsoleHelper {

    public static void poll() {
        // poll on an empty ArrayDeque returns null rather than throwing.
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void collect() {
        Thread.currentThread();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void gather() {
        Thread.activeCount();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void notifyChange() {
        System.nanoTime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeActiveFromString() {
        // String.valueOf(0) produces the one-character string "0".
        String.valueOf(0);
    }

    public static void probeUuidCalendar() {
        UUID.randomUUID();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
