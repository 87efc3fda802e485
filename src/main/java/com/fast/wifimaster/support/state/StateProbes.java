/*
 * Static methods yield the thread, build a calendar, draw a random double, and compute
 * StrictMath.exp(1.0), about 2.71828, before a system resource lookup.
 */
package com.fast.wifimaster.support.state;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class StateProbes {

    public static void probe() {
        Thread.yield();
    }

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void probeExpAndResource() {
        StrictMath.exp(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void sample() {
        Math.random();
    }
}
