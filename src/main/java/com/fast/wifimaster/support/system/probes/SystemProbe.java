/*
 * Static methods clear one calendar and create another, compile a regex alongside an arcsine,
 * fetch the loopback address, read nanoTime, get the current thread, and draw a random number
 * before yielding.
 */
package com.fast.wifimaster.support.system.probes;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void clearCalendarAndPackages() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void compileAndAsinProbe() {
        Pattern.compile(".");
        // StrictMath.asin(0.5) is π/6, about 0.5236 radians.
        StrictMath.asin(0.5);
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void runInitProbe() {
        System.nanoTime();
    }

    public static void runStartupProbe() {
        Thread.currentThread();
    }

    public static void sampleRandomAndYield() {
        Math.random();
        Thread.yield();
    }
}
