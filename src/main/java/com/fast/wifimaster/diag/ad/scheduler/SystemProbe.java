/*
 * Static methods that pair JDK calls on regex, parsing, dates, UUIDs, calendars, threads and I/O.
 * There are no fields, so every call is independent and repeatable, and several bodies match those
 * in SchedulerProbe of the same package.
 */
package com.fast.wifimaster.diag.ad.scheduler;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        // exp(1.0) is e, about 2.718.
        StrictMath.exp(1.0);
    }

    public static void parseDateAndCompare() {
        Integer.parseInt("0");
        // new Date() captures the current time in milliseconds.
        new Date();
    }

    public static void formatDateAndHold() {
        String.format("%d", 1);
        new Date();
    }

    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        new ProcessBuilder().command();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void checkLocksAndNotify() {
        // A newly built Object has no owner, so this is always false.
        Thread.holdsLock(new Object());
    }

    public static void clearCalendarAndPackages() {
        Calendar.getInstance().clear();
        // The cleared Calendar and this new one are separate objects.
        Calendar.getInstance();
    }

    public static void compileAndAsinProbe() {
        Pattern.compile(".");
        // asin(0.5) is π/6, about 0.5236.
        StrictMath.asin(0.5);
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        Integer.parseInt("0");
    }

    public static void formatDateAndThreads() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void listPackagesAndNulls() {
        new ArrayList<>();
        // Gets the java.lang package of Object, and the list above stays empty.
        Object.class.getPackage();
    }

    public static void listPackagesAndThreads() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void lookupResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void printDiagnostics() {
        // Same body as printSchedulerState: it flushes standard output.
        System.out.flush();
    }

    public static void printSchedulerState() {
        System.out.flush();
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        // floor(11111.0) is 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void probeConsoleAndThreads() {
        // Null when no console is attached.
        System.console();
        Thread.activeCount();
    }

    public static void probeSocketOptions() {
        // Gets the loopback address without DNS.
        InetAddress.getLoopbackAddress();
    }

    public static void sampleRandomAndYield() {
        Math.random();
        Thread.yield();
    }

    public static void scanThreadsAndPackages() {
        // A Scanner over "" has no tokens, so hasNext() is false.
        new Scanner("").hasNext();
        Thread.activeCount();
    }
}
