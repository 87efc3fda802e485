/*
 * Static methods that each make one JDK call and drop its value; check and touch run the same
 * clock read.
 */
package com.fast.wifimaster.support.timing;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class TimingProbe {

    public static void probe() {
        // A scheduler hint that may return at once.
        Thread.yield();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // A poll of an empty deque gives null.
        new ArrayDeque<>().poll();
    }

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeEnvironmentCheck() {
        System.getenv();
    }

    public static void probePackageAccess() {
        Object.class.getPackage();
    }

    public static void probeQuantum() {
        // Estimated count of live threads in the caller's thread group.
        Thread.activeCount();
    }

    public static void sample() {
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
