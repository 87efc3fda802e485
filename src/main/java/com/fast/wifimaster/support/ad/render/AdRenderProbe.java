/*
 * Five static probes that read the calendar, the clock, the loopback address, a random value and
 * formatted text, all discarded; one also yields.
 */
package com.fast.wifimaster.support.ad.render;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class AdRenderProbe {

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void formatDateAndThreads() {
        String.format("%d", 1);
        new Date();
    }

    public static void probeSocketOptions() {
        // getLoopbackAddress returns the loopback address directly, without a name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }

    public static void sampleRandomAndYield() {
        Math.random();
        // The random draw and the yield hint are independent, and neither result is used.
        Thread.yield();
    }
}
