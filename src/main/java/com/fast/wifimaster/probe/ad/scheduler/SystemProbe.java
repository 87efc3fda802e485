/*
 * Groups static no-argument methods, each making one or two standard-library calls and dropping
 * every result, so none returns data or changes a field. The methods share no state and do not
 * call each other, so they can run alone, repeatedly or in any order. Each Calendar they touch is
 * a fresh instance, so clearing one has no effect on later Calendar.getInstance() calls.
 */
package com.fast.wifimaster.probe.ad.scheduler;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void clearCalendarAndPackages() {
        // Clearing this new Calendar resets only that object; the next line builds a separate
        // instance holding the current time.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
        // Objects.hash(1, 2) works as 31*(31*1+1)+2 = 994, the same value on every run.
        Objects.hash(1, 2);
    }

    public static void lookupResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void printDiagnostics() {
        System.out.flush();
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        // StrictMath.floor(11111.0) returns 11111.0 unchanged because the value is already whole.
        StrictMath.floor(11111.0);
    }

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }

    public static void checkCalendarBeforeTwice() {
        Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void formatDateAndHold() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void listPackagesAndNulls() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void parseDateAndCompare() {
        // Integer.parseInt("0") yields 0, and this fixed digit string cannot raise
        // NumberFormatException.
        Integer.parseInt("0");
        new Date();
    }

    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void printPackageLookup() {
        System.out.flush();
    }

    public static void probeConsoleAndThreads() {
        // System.console() returns null when the JVM has no interactive console; nothing
        // dereferences it, so a null return raises no error here.
        System.console();
        Thread.activeCount();
    }

    public static void probeCounters() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeValues() {
        Integer.valueOf(0);
    }

    public static void randomUuidAndFuse() {
        Math.random();
        UUID.randomUUID();
    }

    public static void scanThreadsAndPackages() {
        // A Scanner over an empty string has no tokens, so hasNext() returns false.
        new Scanner("").hasNext();
        Thread.activeCount();
    }
}
