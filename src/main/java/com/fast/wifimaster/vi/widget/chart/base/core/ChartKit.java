/*
 * Seven static methods that each make one call and drop the result. poke and stir both fetch the
 * current thread, tick and touch both read the wall clock, and nudge and warm both fetch the
 * Runtime.
 */
package com.fast.wifimaster.vi.widget.chart.base.core;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class ChartKit {

    public static void nudge() {
        Runtime.getRuntime();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void poke() {
        Thread.currentThread();
    }

    public static void stir() {
        Thread.currentThread();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
