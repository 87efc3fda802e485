/*
 * Eight independent static methods that read the clock, the loopback address, an empty queue or
 * random doubles, or flush output; check, refresh and touch share one body.
 */
package com.fast.wifimaster.core.metrics;

import java.net.InetAddress;
import java.util.ArrayDeque;

/* Calls whose results are discarded; several of them throw when run. */
public class MetricsProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void ping() {
        // getLoopbackAddress does not declare UnknownHostException.
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // An empty deque polls as null.
        new ArrayDeque<>().poll();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void sampleMetrics() {
        // Both sampling methods draw one double in [0.0, 1.0) and keep nothing.
        Math.random();
    }

    public static void sampleTimers() {
        Math.random();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
