/*
 * Static methods that each make one or two standard-library calls, or call TopApp.getFuse, and
 * throw the results away. They cover class names, formatting, the environment, StrictMath,
 * calendars, thread counts, loopback addresses, class loaders, the runtime and empty collections.
 * There are no fields, so no call depends on an earlier one. Several pairs share identical bodies,
 * for example probeFormat and probeFormatting, and probeRuntime and sweep, so an edit to one does
 * not carry over to its twin.
 */
package com.fast.wifimaster.support.runtime;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Scanner;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeChecks {

    public static void probeClassResources() {
        // Yields "java.lang.Object".
        Object.class.getName();
    }

    public static void probeFormat() {
        // Yields "1" using the default format locale.
        String.format("%d", 1);
    }

    public static void logEnvironment() {
        // getenv can throw SecurityException under a restrictive security manager.
        System.getenv();
    }

    public static void probeFloorMod() {
        // floor(11111.0) is 11111.0, since the input is integral.
        StrictMath.floor(11111.0);
    }

    public static void printConsoleInfo() {
        System.out.flush();
    }

    public static void probeCalendarStackTraces() {
        // A new calendar for the default zone and locale, set to now.
        Calendar.getInstance();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void atanHashProbe() {
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
        // Reads the JVM default locale after building the calendar.
        Locale.getDefault();
    }

    public static void checkResourceAndDisable() {
        // The system class loader resolves the empty name; the result may be null.
        ClassLoader.getSystemResource("");
    }

    public static void clearPropertyAndClone() {
        // clear() touches only this discarded calendar; getProperties returns the live set.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void ping() {
        // Builds the loopback address with no network traffic.
        InetAddress.getLoopbackAddress();
    }

    public static void poll() {
        // poll() on an empty deque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void probeAbs() {
        // abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void probeClassLoaders() {
        Object.class.getName();
    }

    public static void probeClockAndUuid() {
        System.currentTimeMillis();
        // The UUID comes from a cryptographically strong generator.
        UUID.randomUUID();
    }

    public static void probeConsoleProperty() {
        // Null when there is no interactive console.
        System.console();
    }

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void probeEnvCompile() {
        System.getenv();
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeHoldsLockStrings() {
        // Returns false, because the new object has never been locked.
        Thread.holdsLock(new Object());
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeMaxAndFuse() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
        TopApp.getFuse();
    }

    public static void probeObjects() {
        Runtime.getRuntime();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackAndSockets() {
        new ArrayDeque<>();
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreadLock() {
        Thread.activeCount();
    }

    public static void probeThreadMax() {
        Thread.activeCount();
    }

    public static void probeThreadsAndObjects() {
        Thread.activeCount();
    }

    public static void probeYieldAndPrint() {
        // The yield is only a hint; the flush then writes buffered standard output.
        Thread.yield();
        System.out.flush();
    }

    public static void runFloorOperations() {
        StrictMath.floor(11111.0);
    }

    public static void sample() {
        Math.random();
    }

    public static void scan() {
        // Empty input, so hasNext is false without blocking.
        new Scanner("").hasNext();
    }

    public static void sweep() {
        Runtime.getRuntime();
    }

    public static void touch() {
        System.currentTimeMillis();
    }
}
