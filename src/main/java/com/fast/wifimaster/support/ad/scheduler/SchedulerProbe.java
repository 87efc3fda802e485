/*
 * Static probes over a default Calendar, an empty list, the java.lang Package, parsing, UUIDs, the
 * loopback address and random values; all results are discarded.
 */
package com.fast.wifimaster.support.ad.scheduler;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SchedulerProbe {

    public static void checkCalendarBeforeTwice() {
        Calendar.getInstance();
    }

    public static void listPackagesAndThreads() {
        new ArrayList<>();
        // The list stays empty, and getPackage returns java.lang because Object lives there.
        Object.class.getPackage();
    }

    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void probeSocketOptions() {
        // The loopback address is returned without a name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void randomUuidAndFuse() {
        // Math.random and randomUUID draw from separate generators; both values are dropped.
        Math.random();
        UUID.randomUUID();
    }
}
