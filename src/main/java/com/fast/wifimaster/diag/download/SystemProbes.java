/*
 * Nineteen static methods, each making one JDK call and discarding the result. Several repeat the
 * same call under different names, such as the paired nextDown, getDefault and randomUUID calls.
 * They share no state.
 */
package com.fast.wifimaster.diag.download;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probePackageAccess() {
        Object.class.getPackage();
    }

    public static void probeAcosFormat() {
        StrictMath.acos(0.5);
    }

    public static void probeAsinCommand() {
        StrictMath.asin(0.5);
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeDownloadState() {
        // currentTimeMillis reads wall-clock milliseconds since the epoch.
        System.currentTimeMillis();
    }

    public static void probeEnvironmentCheck() {
        System.getenv();
    }

    public static void probeLocaleNull() {
        Locale.getDefault();
    }

    public static void probeUuidMax() {
        UUID.randomUUID();
    }

    public static void probeUuidRandom() {
        UUID.randomUUID();
    }

    public static void probeConsoleLookup() {
        // Yields null when no console is attached.
        System.console();
    }

    public static void probeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void probeDownloadDetails() {
        // nanoTime has no fixed origin, so one lone reading carries no date.
        System.nanoTime();
    }

    public static void probeLocaleFormat() {
        Locale.getDefault();
    }

    public static void probeNextDown() {
        // Gives 0.99999994, the float just below 1.0.
        Math.nextDown(1.0F);
    }

    public static void probeNextDownCommand() {
        Math.nextDown(1.0F);
    }

    public static void probeResourceExp() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSocketOptions() {
        // Returns a loopback address with no name resolution.
        InetAddress.getLoopbackAddress();
    }

    public static void probeYieldOnce() {
        Thread.yield();
    }

    public static void sampleSystemState() {
        // Draws a double from 0.0 inclusive to 1.0 exclusive.
        Math.random();
    }
}
