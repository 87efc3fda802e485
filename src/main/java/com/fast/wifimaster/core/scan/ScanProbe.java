/*
 * Static probes over Locale, console, packages, properties, int parsing, stdout, Calendar, Date,
 * environment, formatting, TopApp.getFuse, math, resources, loopback address, threads, UUID and
 * Scanner. Each discards its answer and none shares state, so order is free.
 */
package com.fast.wifimaster.core.scan;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Scanner;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class ScanProbe {

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void checkConsoleAndPackage() {
        // System.console() is null when the JVM has no attached console; either way the value is
        // dropped.
        System.console();
        Object.class.getPackage();
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void absFuseScan() {
        // StrictMath.abs(-1) is 1; TopApp is not called here.
        StrictMath.abs(-1);
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void parseUuidStrings() {
        Integer.parseInt("0");
    }

    public static void printTimestamp() {
        System.out.flush();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeFuseAndLocale() {
        TopApp.getFuse();
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void resetClearCalendar() {
        // clear() acts on a Calendar created in the same expression, so nothing persists.
        Calendar.getInstance().clear();
    }

    public static void runFloorOperations() {
        StrictMath.floor(11111.0);
    }

    public static void scanApks() {
        // The scan methods each create a Scanner over a fixed string and check for a token; no
        // APK, cache or folder is read.
        new Scanner("").hasNext();
    }

    public static void scanCache() {
        new Scanner("").hasNext();
    }

    public static void scanFolders() {
        new Scanner("").hasNext();
    }

    public static void yieldCalendarScan() {
        // Thread.yield only hints that the scheduler may run another thread; no Calendar is
        // touched.
        Thread.yield();
    }
}
