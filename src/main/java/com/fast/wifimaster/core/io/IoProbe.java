/*
 * Six independent static methods over dates, resources, the loopback address, an empty queue, the
 * Runtime and the clock; tick and touch share one body.
 */
package com.fast.wifimaster.core.io;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class IoProbe {

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void ping() {
        // getLoopbackAddress does not declare UnknownHostException, unlike name-based lookups.
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll on the empty deque returns null without throwing.
        new ArrayDeque<>().poll();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
