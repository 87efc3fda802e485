/*
 * Static probes that each make a single JDK call, such as a clock read, a thread count, a locale,
 * calendar or runtime lookup, a regex compile or a loopback address, and discard the result; they
 * share no state and need no call order.
 */
package com.fast.wifimaster.db.sport;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SportDbProbe {

    public static void probeTime() {
        System.currentTimeMillis();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void poll() {
        // Polling a freshly made, empty ArrayDeque returns null rather than throwing, so nothing
        // is taken from any queue.
        new ArrayDeque<>().poll();
    }

    public static void probeIdentity() {
        System.identityHashCode(new Object());
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void disableCompiler() {
        // The pattern is compiled anew on each call and never kept, so the compile work repeats
        // every time.
        Pattern.compile(".");
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void probeCalendar() {
        // Calendar.getInstance builds a calendar for the default time zone and locale, set to the
        // current time.
        Calendar.getInstance();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDelete() {
        System.nanoTime();
    }

    public static void probeRecordState() {
        Runtime.getRuntime();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeSportDate() {
        new Date();
    }

    public static void probeSportEntries() {
        System.currentTimeMillis();
    }

    public static void probeSportState() {
        Thread.activeCount();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void runCompilerCommand() {
        Pattern.compile(".");
    }
}
