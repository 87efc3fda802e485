/*
 * Static methods making one or two JDK calls each, with values dropped; probeDownloadState and
 * probeIndex share a clock read, and probeBounds and probeTimer share a nanoTime read.
 */
package com.fast.wifimaster.support.transfer;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class TransferProbe {

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeCommandFuse() {
        // Reads a new builder's empty command list; no process starts.
        new ProcessBuilder().command();
    }

    public static void probeDownloadState() {
        System.currentTimeMillis();
    }

    public static void formatStringsAndPackages() {
        String.format("%d", 1);
        // format gives "1", then valueOf gives "0".
        String.valueOf(0);
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeCounter() {
        // The processor count can change during a run, so it is read anew each time.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDateFormatClear() {
        new Date();
    }

    public static void probeIndex() {
        System.currentTimeMillis();
    }

    public static void probeNotifyAcos() {
        // acos(0.5) is pi/3, about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void probePackageLookup() {
        Object.class.getPackage();
    }

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeSocketOptions() {
        // Loopback address, with no name lookup.
        InetAddress.getLoopbackAddress();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void probeUuidMax() {
        // A type 4 UUID with 122 random bits from a SecureRandom.
        UUID.randomUUID();
    }
}
