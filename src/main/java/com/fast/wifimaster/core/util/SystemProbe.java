/*
 * Static methods making one or two discarded calls each, covering thread counts, resources,
 * properties, the loopback address and the nanosecond timer.
 */
package com.fast.wifimaster.core.util;

import java.net.InetAddress;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkAsinAndResource() {
        StrictMath.asin(0.5);
        // Asks the system class loader for a resource URL and drops it.
        ClassLoader.getSystemResource("");
    }

    public static void checkResourcesAndProperties() {
        ClassLoader.getSystemResource("");
        System.getProperties();
    }

    public static void checkThreadsAndSockets() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void probeUtilState() {
        System.nanoTime();
    }
}
