/*
 * The largest set of probes in this package: static methods pairing JDK calls on time, calendars,
 * UUIDs, regex, resources, environment, console and the loopback address, with every result
 * discarded. Many bodies repeat; for example, checkCalendarEquality, checkCalendarBeforeTwice and
 * checkCalendarOrder are identical, as are listPackagesAndNulls and listPackagesAndThreads. With
 * no fields, the calls are independent and their order does not matter.
 */
package com.fast.wifimaster.support.ad.scheduler;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void parseDateAndCompare() {
        Integer.parseInt("0");
        new Date();
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        StrictMath.exp(1.0);
    }

    public static void printPackageLookup() {
        System.out.flush();
    }

    public static void probeResourcesAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void randomUuidAndFuse() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        // Reads the system properties, then builds a ProcessBuilder and reads its empty command
        // list; start is never called, so no process runs.
        new ProcessBuilder().command();
    }

    public static void scanThreadsAndPackages() {
        new Scanner("").hasNext();
        Thread.activeCount();
    }

    public static void checkCalendarAndHash() {
        Calendar.getInstance();
        // hash(1, 2) evaluates to 994 and is dropped along with the calendar.
        Objects.hash(1, 2);
    }

    public static void checkLocksAndNotify() {
        Thread.holdsLock(new Object());
    }

    public static void lookupResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        // getenv returns an unmodifiable map, and nothing is read from it.
        System.getenv();
    }

    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        StrictMath.floor(11111.0);
    }

    public static void checkCalendarBeforeTwice() {
        Calendar.getInstance();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkSchedulerState() {
        Runtime.getRuntime();
    }

    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void clearCalendarAndPackages() {
        // These are two separate Calendar instances: the first is cleared and the second is only
        // created, so clear has no effect on the second.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void compareAndSwapProbe() {
        // compare(1, 2) returns a negative value because 1 < 2.
        Integer.compare(1, 2);
    }

    public static void compileAndAsinProbe() {
        Pattern.compile(".");
        // asin(0.5) is about 0.5236, that is π/6.
        StrictMath.asin(0.5);
    }

    public static void formatDateAndHold() {
        String.format("%d", 1);
        new Date();
    }

    public static void listPackagesAndNulls() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void listPackagesAndThreads() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void printDiagnostics() {
        System.out.flush();
    }

    public static void probeConsoleAndThreads() {
        // console returns null when the JVM has no console; because the value is discarded, null
        // causes no error.
        System.console();
        Thread.activeCount();
    }

    public static void probeScheduleTime() {
        System.currentTimeMillis();
    }

    public static void probeSocketAndFloor() {
        InetAddress.getLoopbackAddress();
        // floor(11111.0) returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void readClockAndUuid() {
        System.currentTimeMillis();
        // The clock read and the UUID generation are unrelated; neither value is kept.
        UUID.randomUUID();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }

    public static void scheduleCompilerCheck() {
        Pattern.compile(".");
    }
}
