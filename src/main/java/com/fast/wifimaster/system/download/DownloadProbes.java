/*
 * Holds static one-call methods over StrictMath, Math, ProcessBuilder, queues and system
 * properties. None keeps state, so each can be called alone in any order.
 */
package com.fast.wifimaster.system.download;

import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class DownloadProbes {

    public static void probeNotifyAcos() {
        StrictMath.acos(0.5);
    }

    public static void probeCbrtBefore() {
        // The cube root of 27.0 is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeCommandFuse() {
        new ProcessBuilder().command();
    }

    public static void probeCosh() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void probeDecoyState() {
        Thread.activeCount();
    }

    public static void probeDecoyValue() {
        // Integer.valueOf(0) falls in the cached range -128..127, so it returns a shared instance
        // and allocates nothing.
        Integer.valueOf(0);
    }

    public static void probeDownloadQueue() {
        // An empty deque gives null from poll.
        new ArrayDeque<>().poll();
    }

    public static void probeDownloadState() {
        System.currentTimeMillis();
    }

    public static void probeNextDown() {
        // Gives the float just below 1.0, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadDateFormat() {
        Thread.activeCount();
    }
}
