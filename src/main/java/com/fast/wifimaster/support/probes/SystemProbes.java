/*
 * Static methods that pair console, resource, calendar, loopback, thread-count and format calls,
 * plus one TopApp.getFuse call, and drop every result. There is no shared state or call order.
 */
package com.fast.wifimaster.support.probes;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeConsoleAndStreams() {
        // Null when the JVM has no interactive console, such as under redirected streams.
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void dumpAllStackTraces() {
        System.out.flush();
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void probeResourceAndAbs() {
        ClassLoader.getSystemResource("");
        // abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void probeThreadsAndFormat() {
        Thread.activeCount();
        // Formats 1 as "1" with the default format locale.
        String.format("%d", 1);
    }

    public static void sampleFuseAndEnv() {
        Math.random();
        TopApp.getFuse();
    }
}
