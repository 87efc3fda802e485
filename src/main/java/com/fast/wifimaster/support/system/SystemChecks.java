/*
 * Static methods pair standard queries: resource and regex lookups, a stdout flush with a
 * stack-trace snapshot, hashing with formatting, lock ownership with processor count, console,
 * parsing, clock reads, calendar and loopback creation, package and UUID lookups, an empty-deque
 * poll, the default locale and a random draw. No method depends on another's result.
 */
package com.fast.wifimaster.support.system;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemChecks {

    public static void disableAndOpenStream() {
        ClassLoader.getSystemResource("");
    }

    public static void disableCompilerAndProbeResource() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void dumpStacksAndLocale() {
        System.out.flush();
        Thread.getAllStackTraces();
    }

    public static void hashAndFormatStatus() {
        Objects.hash(1, 2);
        // Objects.hash(1, 2) is 994 and format("%d", 1) is "1".
        String.format("%d", 1);
    }

    public static void holdLockAndCountThreads() {
        // holdsLock on a just-created object is false; availableProcessors reports at least 1.
        Thread.holdsLock(new Object());
        Runtime.getRuntime().availableProcessors();
    }

    public static void notifyAndConsoleCheck() {
        System.console();
    }

    public static void parseAndSupportedOptions() {
        Integer.parseInt("0");
    }

    public static void probeBounds() {
        System.nanoTime();
    }

    public static void probeCalendarAndSockets() {
        Calendar.getInstance();
        InetAddress.getLoopbackAddress();
    }

    public static void probeCounter() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probePackageAndUuid() {
        // Object.class.getPackage() resolves to the java.lang package.
        Object.class.getPackage();
        // randomUUID builds a version 4 UUID from a cryptographically strong generator.
        UUID.randomUUID();
    }

    public static void probeQueue() {
        new ArrayDeque<>().poll();
    }

    public static void probeTimer() {
        System.nanoTime();
    }

    public static void readLocalePackage() {
        Locale.getDefault();
    }

    public static void sampleStacks() {
        Math.random();
    }
}
