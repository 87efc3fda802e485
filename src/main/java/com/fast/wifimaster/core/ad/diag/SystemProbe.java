/*
 * Static methods that each make one or two JDK calls: clock and nanoTime reads, thread counts, the
 * default locale, properties, resource lookups, UUIDs and regexes, plus one call to
 * TopApp.getFuse. No method takes input or stores anything, so their order and repetition do not
 * matter to this class.
 */
package com.fast.wifimaster.core.ad.diag;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runMathAndResourceChecks() {
        // Math.abs(-1) gives 1, and the resource lookup below runs regardless of it.
        Math.abs(-1);
        ClassLoader.getSystemResource("");
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runParseChecks() {
        Integer.parseInt("0");
    }

    public static void runAddExactCheck() {
        // Math.addExact(1, 2) returns 3; it throws ArithmeticException only on int overflow, which
        // these constants cannot reach.
        Math.addExact(1, 2);
    }

    public static void runHoldsLockChecks() {
        // The Object is created on this line, so no thread can hold its monitor and holdsLock
        // always returns false.
        Thread.holdsLock(new Object());
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void runAngleChecks() {
        // System.nanoTime has an arbitrary origin, so a single reading like this one carries no
        // time of day.
        System.nanoTime();
    }

    public static void runFuseAndLibChecks() {
        // Calls TopApp.getFuse; any value it returns is not kept.
        TopApp.getFuse();
    }

    public static void runPropertyChecks() {
        System.getProperties();
    }

    public static void runResourceAndUuidChecks() {
        ClassLoader.getSystemResource("");
        UUID.randomUUID();
    }

    public static void runThreadAndFormatChecks() {
        Thread.activeCount();
        String.format("%d", 1);
    }

    public static void findSystemResource() {
        System.getProperties();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runStackChecks() {
        new ArrayDeque<>();
    }

    public static void runThreadChecks() {
        Thread.activeCount();
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }

    public static void runTimeMathChecks() {
        Runtime.getRuntime();
    }

    public static void printLocaleAndDate() {
        // flush pushes out any buffered standard-output text before the locale read; this method
        // prints nothing itself.
        System.out.flush();
        Locale.getDefault();
    }

    public static void probeMathAndYield() {
        Math.abs(-1);
        Thread.yield();
    }

    public static void runCacheChecks() {
        System.currentTimeMillis();
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runDateFormatChecks() {
        new Date();
    }

    public static void runDisplayChecks() {
        Runtime.getRuntime();
    }

    public static void runEnvironmentChecks() {
        System.getenv();
    }

    public static void runLockChecks() {
        Thread.holdsLock(new Object());
    }

    public static void runMemoryChecks() {
        // freeMemory reports the JVM's current free heap in bytes, a figure that changes from call
        // to call.
        Runtime.getRuntime().freeMemory();
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }

    public static void runNetworkChecks() {
        // getLoopbackAddress builds the loopback address without a name lookup, so no network
        // traffic occurs.
        InetAddress.getLoopbackAddress();
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runStateChecks() {
        Thread.currentThread();
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runSystemEnvChecks() {
        System.getProperties();
    }

    public static void runUuidAndCompilerChecks() {
        UUID.randomUUID();
        Pattern.compile(".");
    }
}
