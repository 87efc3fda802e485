/*
 * Static methods that make fixed JDK calls on calendars, dates, locks, UUIDs, system properties, a
 * ProcessBuilder and the loopback address.
 */
package com.fast.wifimaster.ad.interaction.scheduler;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SchedulerProbe {

    public static void checkLocksAndNotify() {
        Thread.holdsLock(new Object());
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkCommandAndSockets() {
        // command() only returns the builder's empty command list; start() is never called, so no
        // process is launched.
        new ProcessBuilder().command();
        // The loopback address is built locally, with no DNS lookup or network I/O.
        InetAddress.getLoopbackAddress();
    }

    public static void formatDateAndHold() {
        String.format("%d", 1);
        new Date();
    }

    public static void listPackagesAndThreads() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void probeConsoleAndThreads() {
        System.console();
        Thread.activeCount();
    }

    public static void randomUuidAndFuse() {
        // The random double lies in [0.0, 1.0); no result from either call is kept.
        Math.random();
        UUID.randomUUID();
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        new ProcessBuilder().command();
    }

    public static void runClockAndIdProbe() {
        // The name aside, only the wall clock is read; no id is made.
        System.currentTimeMillis();
    }
}
