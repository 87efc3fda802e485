/*
 * Static methods that each make one or two calls and drop the results. They cover lock checks,
 * loaders, math, UUIDs, formatting, dates, resources, locale, yielding, the current thread and
 * stdout flushing. Two methods call TopApp.getFuse. The methods keep no fields, so they neither
 * share state nor depend on call order.
 */
package com.fast.wifimaster.core.check;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class CheckProbe {

    public static void lockUuidCheck() {
        // A freshly made object cannot be locked by this thread, so holdsLock returns false.
        Thread.holdsLock(new Object());
    }

    public static void checkLoaderSockets() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkMaxAndFloorDiv() {
        // max(1, 2) is 2; the value is dropped.
        StrictMath.max(1, 2);
        // floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void checkUuidAndFormat() {
        // randomUUID draws from a cryptographically strong generator; the UUID is not kept.
        UUID.randomUUID();
        String.format("%d", 1);
    }

    public static void dateFormatCheck() {
        new Date();
    }

    public static void disableFuseProbe() {
        // The result of TopApp.getFuse is dropped; this method does nothing else.
        TopApp.getFuse();
    }

    public static void dumpStackTraces() {
        // Flushing writes out buffered standard output; nothing is printed here.
        System.out.flush();
    }

    public static void formatAndCheckSockets() {
        String.format("%d", 1);
        // The loopback address comes back without a network lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void loadResourceStream() {
        // The empty name asks for a classpath root; the URL, possibly null, is dropped.
        ClassLoader.getSystemResource("");
    }

    public static void localeDateCheck() {
        Locale.getDefault();
    }

    public static void probeCheckCache() {
        Thread.yield();
    }

    public static void probeCheckState() {
        Thread.currentThread();
    }

    public static void probeFloor() {
        StrictMath.floor(11111.0);
    }
}
