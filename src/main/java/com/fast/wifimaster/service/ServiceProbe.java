/*
 * Stateless static methods, each making one or two standard library or TopApp calls and discarding
 * every result; with no fields, the methods are independent and need no call order. Many share a
 * body under different names, for example probeThreads, checkThreads, probeService and probeState
 * all call only Thread.activeCount.
 */
package com.fast.wifimaster.service;

import chip.cpu.sys.TopApp;

import java.math.BigInteger;
import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ServiceProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeServiceState() {
        Thread.yield();
    }

    public static void sample() {
        Math.random();
    }

    /**
     * A Scanner over an empty string has no tokens, so hasNext returns false and nothing is read
     * from any stream.
     */
    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void checkServiceState() {
        System.currentTimeMillis();
    }

    public static void ping() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    /**
     * System.getProperties can throw SecurityException if a security manager refuses property
     * access.
     */
    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    /**
     * The lookup result, a URL or null, is discarded.
     */
    public static void resourceLookupProbe() {
        ClassLoader.getSystemResource("");
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        System.nanoTime();
    }

    public static void checkLocale() {
        Locale.getDefault();
    }

    public static void checkLocaleAndProperties() {
        Locale.getDefault();
        System.getProperties();
    }

    /**
     * Despite the name, only TopApp.getFuse is called; no Objects method runs.
     */
    public static void checkObjectsAndFuse() {
        TopApp.getFuse();
    }

    public static void checkPackages() {
        Object.class.getPackage();
    }

    public static void checkProperties() {
        System.getProperties();
    }

    public static void checkResources() {
        ClassLoader.getSystemResource("");
    }

    public static void checkThreads() {
        Thread.activeCount();
    }

    /**
     * Clears a new, unshared Calendar then reads system properties; no property is removed and no
     * packages are listed.
     */
    public static void clearPropertyAndListPackages() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    /**
     * Both the cloned Calendar and the random UUID are dropped.
     */
    public static void cloneAndUuidProbe() {
        Calendar.getInstance().clone();
        UUID.randomUUID();
    }

    public static void cloneCalendar() {
        Calendar.getInstance().clone();
    }

    /**
     * A new ProcessBuilder has an empty command list; command() only returns it, so no process
     * starts.
     */
    public static void commandAndDisableProbe() {
        new ProcessBuilder().command();
    }

    public static void compileProbe() {
        Pattern.compile(".");
    }

    public static void computeFloorsAndDates() {
        new Date();
    }

    /**
     * The floor of 11111.0 is 11111.0 since it is already whole; no asin is computed.
     */
    public static void floorAsinFloor() {
        StrictMath.floor(11111.0);
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatAndStreamProbe() {
        String.format("%d", 1);
        ClassLoader.getSystemResource("");
    }

    public static void formatCommandProbe() {
        String.format("%d", 1);
    }

    /**
     * Calls TopApp.getFuse, then Math.nextDown(1.0F), the largest float below 1.0; both results
     * are dropped.
     */
    public static void fuseAndNextDownProbe() {
        TopApp.getFuse();
        Math.nextDown(1.0F);
    }

    /**
     * Builds an empty list and reads the package of Object; no package listing or UUID is
     * produced.
     */
    public static void listPackagesAndUuid() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void loaderResourceProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void packageAndUuidProbe() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void packageNonNullProbe() {
        Object.class.getPackage();
    }

    /**
     * Polling an empty ArrayDeque returns null rather than throwing.
     */
    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    /**
     * A prime always passes, so isProbablePrime(1) on 7 returns true.
     */
    public static void prime() {
        BigInteger.valueOf(7L).isProbablePrime(1);
    }

    /**
     * Flushes standard output and fetches the loopback address; no socket is opened and no options
     * are set.
     */
    public static void printAndSocketOptions() {
        System.out.flush();
        InetAddress.getLoopbackAddress();
    }

    public static void printResourceBefore() {
        System.out.flush();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocaleCheck() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeClockSkew() {
        System.currentTimeMillis();
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeDateFormat() {
        new Date();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDisableWarning() {
        TopApp.disableHiddenWarningShow();
    }

    /**
     * System.getenv returns an unmodifiable map of the environment and can throw SecurityException
     * under a security manager.
     */
    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    /**
     * Objects.hash(1, 2) works out as 31 * (31 * 1 + 1) + 2 = 994, then 1 is formatted as "1";
     * both are dropped.
     */
    public static void probeHashAndFormat() {
        Objects.hash(1, 2);
        String.format("%d", 1);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    /**
     * Objects.isNull(null) always returns true, and that result is dropped.
     */
    public static void probeNonNullProbe() {
        Objects.isNull(null);
    }

    public static void probeNotifyCheck() {
        Thread.currentThread();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeService() {
        Thread.activeCount();
    }

    public static void probeServiceClock() {
        System.currentTimeMillis();
    }

    public static void probeServiceLocale() {
        Locale.getDefault();
    }

    public static void probeServiceThreads() {
        Thread.activeCount();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    /**
     * Creates an empty ArrayDeque; no element is pushed or popped.
     */
    public static void probeStack() {
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void pulse() {
        Runtime.getRuntime();
    }

    public static void readEnvironmentAndDates() {
        System.getenv();
        new Date();
    }

    /**
     * Two separate Calendar instances are created; clearing the first does not affect the second,
     * and no locale is read.
     */
    public static void resetCalendarAndLocale() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void tick() {
        System.currentTimeMillis();
    }
}
