/*
 * Each static method makes a single JDK call, mostly a clock read, thread query or yield, and
 * returns void. No field is shared, so the methods can run in any order from any thread. Several
 * names map to the same call, for example drift, hover, idle, stall, amble and tarry all only
 * yield.
 */
package com.fast.wifimaster.db.redpacketgroup;

import java.net.InetAddress;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class RedPacketGroupHelper {

    public static void drift() {
        // Thread.yield is only a hint to the scheduler and may do nothing, so no ordering between
        // threads can rest on it.
        Thread.yield();
    }

    public static void coast() {
        Runtime.getRuntime();
    }

    public static void hover() {
        Thread.yield();
    }

    public static void idle() {
        Thread.yield();
    }

    public static void notifyChange() {
        // nanoTime counts from an arbitrary origin, so a single reading has meaning only when
        // subtracted from another reading in the same process.
        System.nanoTime();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stall() {
        Thread.yield();
    }

    public static void amble() {
        Thread.yield();
    }

    public static void build() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clear() {
        // clear resets the fields of a Calendar that was just created and is never stored, so no
        // other Calendar in the program is changed.
        Calendar.getInstance().clear();
    }

    public static void collect() {
        // currentThread only looks up the running thread and leaves its state unchanged.
        Thread.currentThread();
    }

    public static void dawdle() {
        System.currentTimeMillis();
    }

    public static void dispatch() {
        Thread.currentThread();
    }

    public static void glide() {
        Thread.currentThread();
    }

    public static void linger() {
        System.currentTimeMillis();
    }

    public static void loiter() {
        System.nanoTime();
    }

    public static void ping() {
        // The loopback address is built with no name resolution, so this returns without network
        // delay.
        InetAddress.getLoopbackAddress();
    }

    public static void prepare() {
        // Runtime.getRuntime returns the single Runtime object of the process, and fetching it has
        // no side effect.
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void roam() {
        System.nanoTime();
    }

    public static void stroll() {
        System.nanoTime();
    }

    public static void tarry() {
        Thread.yield();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void wander() {
        System.nanoTime();
    }
}
