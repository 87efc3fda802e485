/*
 * Static methods each make one or two JDK calls and drop every result. Names speak of order,
 * fuses, threads or sockets, while the bodies mostly read the clock, locale or environment or
 * build small objects. No method touches shared fields, so the call order makes no difference
 * despite names such as checkCalendarOrder.
 */
package com.fast.wifimaster.module.ad.scheduler;

import java.net.InetAddress;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarBeforeTwice() {
        Calendar.getInstance();
    }

    /**
     * parseInt("0") is 0; no date is parsed.
     */
    public static void compileAndParseDate() {
        Pattern.compile(".");
        Integer.parseInt("0");
    }

    public static void sampleRandomAndYield() {
        Math.random();
        Thread.yield();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    /**
     * holdsLock on a fresh object is false, since this thread never synchronized on it.
     */
    public static void checkUuidAndHolds() {
        UUID.randomUUID();
        Thread.holdsLock(new Object());
    }

    public static void lookupResourcesAndEnv() {
        ClassLoader.getSystemResource("");
        System.getenv();
    }

    public static void printPackageLookup() {
        System.out.flush();
    }

    /**
     * Only Math.random() and a UUID; nothing fuse-related is called.
     */
    public static void randomUuidAndFuse() {
        Math.random();
        UUID.randomUUID();
    }

    public static void readPropertiesAndCommand() {
        System.getProperties();
        new ProcessBuilder().command();
    }

    public static void runClockAndIdProbe() {
        System.currentTimeMillis();
    }

    /**
     * The builder's command list is empty and no process starts. getLoopbackAddress() opens no
     * socket.
     */
    public static void checkCommandAndSockets() {
        new ProcessBuilder().command();
        InetAddress.getLoopbackAddress();
    }

    public static void checkCompilerAndExp() {
        Pattern.compile(".");
        StrictMath.exp(1.0);
    }

    public static void checkHashOrder() {
        Objects.hash(1, 2);
    }

    public static void checkLocaleOrder() {
        Locale.getDefault();
    }

    public static void checkThreadOrder() {
        Thread.activeCount();
    }

    /**
     * The cleared calendar is not the one fetched next: each getInstance() makes a new one, so the
     * second starts from now.
     */
    public static void clearCalendarAndPackages() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void formatDateAndHold() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatDateAndThreads() {
        String.format("%d", 1);
        new Date();
    }

    /**
     * Builds an empty ArrayList and reads the java.lang package; no nulls are checked.
     */
    public static void listPackagesAndNulls() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void listPackagesAndThreads() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    /**
     * parseInt("0") is 0 and a UUID is made; nothing is floored.
     */
    public static void parseUuidAndFloor() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void printDiagnostics() {
        System.out.flush();
    }

    public static void probeCalendarAndAtan() {
        Calendar.getInstance();
        StrictMath.atan(0.5);
    }

    public static void probeConsoleAndThreads() {
        System.console();
        Thread.activeCount();
    }

    /**
     * floor(11111.0) is 11111.0 and Objects.hash(1, 2) is 994.
     */
    public static void probeFloorAndHash() {
        StrictMath.floor(11111.0);
        Objects.hash(1, 2);
    }

    /**
     * Only fetches the loopback address; no socket option is read.
     */
    public static void probeSocketOptions() {
        InetAddress.getLoopbackAddress();
    }

    public static void readPackagesAndEnv() {
        Object.class.getPackage();
        System.getenv();
    }

    public static void releaseCompilerAndResources() {
        Pattern.compile(".");
        ClassLoader.getSystemResource("");
    }
}
