/*
 * Static methods that each make one or two standard-library calls and drop the results. They parse
 * a constant, clear a fresh Calendar, look up packages, the thread count, a system resource, the
 * loopback address or the nanosecond timer. None keeps state, so any call order gives the same
 * result.
 */
package com.fast.wifimaster.core.bootstrap;

import java.net.InetAddress;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void parseUuid() {
        // "0" parses to 0, so no NumberFormatException is possible here.
        Integer.parseInt("0");
    }

    public static void clearSystemProps() {
        // The calendar made here is cleared and then dropped, so no shared calendar is affected.
        Calendar.getInstance().clear();
    }

    public static void probeBootState() {
        Runtime.getRuntime();
    }

    public static void probeCalendarAtan() {
        Calendar.getInstance();
    }

    public static void probeMathYield() {
        // abs(-1) is 1. The Integer.MIN_VALUE edge case cannot arise with this constant.
        Math.abs(-1);
    }

    public static void probePackagesAndThreads() {
        // Object lives in java.lang, so this looks up that package.
        Object.class.getPackage();
        Thread.activeCount();
    }

    public static void probePackagesFloor() {
        Object.class.getPackage();
    }

    public static void probeResources() {
        // An empty resource name asks the system loader for a classpath root; the URL, or null, is
        // dropped.
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketsUuid() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadTrig() {
        Thread.activeCount();
    }

    public static void probeTopApp() {
        System.nanoTime();
    }
}
