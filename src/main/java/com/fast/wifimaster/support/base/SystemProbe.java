/*
 * Static probes over time, environment, properties, calendar, math, sorting and formatting, with
 * every result discarded and no state shared between methods.
 */
package com.fast.wifimaster.support.base;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void asinResourceScan() {
        StrictMath.asin(0.5);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkThreadsAndSockets() {
        Thread.activeCount();
        // Reads the active thread count, then the loopback address, which needs no name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void collectCalendarWindow() {
        Calendar.getInstance();
    }

    public static void prime() {
        // 7 is prime, and isProbablePrime never reports a prime as composite, so this returns true
        // at any certainty; a certainty of 1 only bounds the error for composite inputs at 1/2.
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    public static void probeIdentityHash() {
        System.identityHashCode(new Object());
    }

    public static void probeListCapacity() {
        new ArrayList<>();
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeSortOrder() {
        // Sorting a zero-length array does nothing.
        Arrays.sort(new int[0]);
    }

    public static void probeStringFormat() {
        // valueOf(0) yields "0".
        String.valueOf(0);
    }

    public static void probeSystemTime() {
        System.getProperties();
    }

    public static void readEnvironment() {
        System.getenv();
    }

    public static void sync() {
        System.out.flush();
    }
}
