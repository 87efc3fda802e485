/*
 * Static single-call helpers over the clock, nanosecond timer, Runtime, thread count, scheduler
 * yield, loopback address and a regex compile. There are no fields, so the calls do not depend on
 * one another or on order.
 */
package com.fast.wifimaster.vi.ac.exit;

import java.net.InetAddress;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void flip() {
        System.nanoTime();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    /**
     * availableProcessors is at least 1 and may differ between calls on the same JVM.
     */
    public static void count() {
        Runtime.getRuntime().availableProcessors();
    }

    /**
     * The pattern "." matches one character other than a line terminator unless DOTALL is set;
     * each call compiles it afresh.
     */
    public static void disableCompilerResource() {
        Pattern.compile(".");
    }

    public static void drift() {
        Thread.yield();
    }

    public static void fold() {
        Thread.yield();
    }

    public static void jitter() {
        Runtime.getRuntime();
    }

    /**
     * activeCount is only an estimate of the live threads in the current group.
     */
    public static void mix() {
        Thread.activeCount();
    }

    /**
     * Produces the loopback address with no lookup.
     */
    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void spin() {
        System.currentTimeMillis();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void stretch() {
        Thread.activeCount();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void twist() {
        Thread.yield();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
