/*
 * Static methods that read the thread count, clocks or the current thread, fetch the loopback
 * address, clear a new Calendar or test a lock on a new object. Results are dropped and no state
 * is shared.
 */
package com.fast.wifimaster.cipher.relay;

import java.net.InetAddress;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class RelayProbe {

    public static void chill() {
        Thread.activeCount();
    }

    public static void clear() {
        // The cleared Calendar is the one just made, so nothing outside this line changes.
        Calendar.getInstance().clear();
    }

    public static void curl() {
        System.nanoTime();
    }

    public static void glance() {
        Thread.currentThread();
    }

    public static void hold() {
        // The Object is created on this line and never synchronized on, so the answer is always
        // false.
        Thread.holdsLock(new Object());
    }

    public static void jot() {
        Thread.activeCount();
    }

    public static void ping() {
        // No name lookup or network access is needed to build the loopback address.
        InetAddress.getLoopbackAddress();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void zip() {
        Thread.currentThread();
    }
}
