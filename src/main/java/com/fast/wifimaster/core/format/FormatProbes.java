/*
 * Static methods that read system properties, the clock, dates, resources, the loopback address,
 * the java.lang package or the thread count, or format the int 1. Every value is discarded, and no
 * state links the methods.
 */
package com.fast.wifimaster.core.format;

import java.net.InetAddress;
import java.util.Date;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class FormatProbes {

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
        // UUID.randomUUID makes a version 4 UUID from a cryptographically strong random source.
        UUID.randomUUID();
    }

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeFormatState() {
        String.format("%d", 1);
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeNetworkAndPackages() {
        InetAddress.getLoopbackAddress();
        // Object.class.getPackage() is the java.lang package.
        Object.class.getPackage();
    }

    public static void probeThreadIdentity() {
        Thread.activeCount();
    }
}
