/*
 * Static no-argument methods that each make one JDK call and drop what it returns. No field or
 * shared state links them, so they may be called in any order and any number of times. Several
 * share a body: check, refresh, load, release, tick, touch and update all just read the wall
 * clock.
 */
package com.fast.wifimaster.function.network;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class NetworkHelper {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clear() {
        // A new Calendar is built on each call and then cleared, so no shared calendar is touched;
        // reset does exactly the same.
        Calendar.getInstance().clear();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void checkCalendarFormat() {
        Calendar.getInstance();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void queue() {
        // The new deque is empty, so poll returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void release() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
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

    public static void update() {
        System.currentTimeMillis();
    }
}
