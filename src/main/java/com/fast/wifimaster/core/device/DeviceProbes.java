/*
 * Thirteen independent static methods each touch the clock, thread counts, the runtime, the
 * locale, a calendar, the network or random ids, and discard the result. The class holds no state,
 * so the calls need no order and leave no lasting effect beyond the objects they briefly allocate.
 */
package com.fast.wifimaster.core.device;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class DeviceProbes {

    public static void probeCache() {
        // activeCount is only an estimate of live threads in the current thread's group.
        Thread.activeCount();
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeDeviceBattery() {
        Thread.activeCount();
    }

    public static void probeDeviceDisplay() {
        Runtime.getRuntime();
    }

    public static void probeDeviceInfo() {
        Thread.activeCount();
    }

    public static void probeDeviceMemory() {
        // Approximate free heap bytes at this moment.
        Runtime.getRuntime().freeMemory();
    }

    public static void probeDeviceNetwork() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeDeviceStorage() {
        // nanoTime has an arbitrary origin, so a single reading carries no meaning on its own.
        System.nanoTime();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeUuidAndHashes() {
        UUID.randomUUID();
        // Boxes 1 and 2 and yields 994.
        Objects.hash(1, 2);
    }
}
