/*
 * Static methods, each making one or two fixed calls, mostly into the JDK (math, calendars, dates,
 * UUIDs, locale, threads, resources, loopback address) plus TopApp.getFuse; there are no fields,
 * and no call depends on another.
 */
package com.fast.wifimaster.ad.probe;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void printUuidScan() {
        System.out.flush();
    }

    public static void fuseToStringScan() {
        // The only call in this class outside the JDK; fuseSocketScan and probeFuseAndNotify make
        // the same call.
        TopApp.getFuse();
    }

    public static void asinResourceScan() {
        // asin(0.5) is π/6, about 0.5235987755982989.
        StrictMath.asin(0.5);
    }

    public static void expAddScan() {
        // exp(1.0) is e, about 2.718281828459045.
        StrictMath.exp(1.0);
    }

    public static void floorDivCommand() {
        // 11111.0 is already whole, so floor returns 11111.0.
        StrictMath.floor(11111.0);
    }

    public static void hashUuidScan() {
        // Computes 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void probeDateAndResources() {
        new Date();
        ClassLoader.getSystemResource("");
    }

    public static void uuidCompileScan() {
        UUID.randomUUID();
    }

    public static void addAtanScan() {
        // Returns 3; the sum cannot overflow, so ArithmeticException cannot occur.
        Math.addExact(1, 2);
    }

    public static void asinCommandScan() {
        StrictMath.asin(0.5);
    }

    public static void atanUuidScan() {
        // atan(0.5) is about 0.4636476090008061.
        StrictMath.atan(0.5);
    }

    public static void calendarPackageScan() {
        Calendar.getInstance();
    }

    public static void cloneCalendarWindow() {
        // The clone copies a Calendar made on the same line, so it holds the current time.
        Calendar.getInstance().clone();
    }

    public static void cosineUuidScan() {
        // cos(1.0) is about 0.5403023058681398.
        StrictMath.cos(1.0);
    }

    public static void dateLocaleScan() {
        new Date();
    }

    public static void maxIdentityScan() {
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void packageUuidScan() {
        Object.class.getPackage();
    }

    public static void probeCompilerCommand() {
        Pattern.compile(".");
    }

    public static void probeDateAndCbrt() {
        new Date();
        // The cube root of 27.0 is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void absFuseScan() {
        // StrictMath.abs(-1) is 1.
        StrictMath.abs(-1);
    }

    public static void acosOnly() {
        // acos(0.5) is π/3, about 1.0471975511965979.
        StrictMath.acos(0.5);
    }

    public static void activeEnvScan() {
        System.getenv();
    }

    public static void addHashScan() {
        Math.addExact(1, 2);
    }

    public static void addOnlyScan() {
        Math.addExact(1, 2);
    }

    public static void atanConsoleScan() {
        StrictMath.atan(0.5);
    }

    public static void atanSocketScan() {
        StrictMath.atan(0.5);
    }

    public static void calendarUuidScan() {
        Calendar.getInstance();
    }

    public static void cbrtConsoleScan() {
        StrictMath.cbrt(27.0);
    }

    public static void checkMathRanges() {
        Math.abs(-1);
    }

    public static void clearPropertyCbrt() {
        // clear() empties only this fresh Calendar; later getInstance calls are unaffected.
        Calendar.getInstance().clear();
    }

    public static void clearPropertyFuse() {
        Calendar.getInstance().clear();
    }

    public static void collectCalendarWindow() {
        Calendar.getInstance();
    }

    public static void coshActiveScan() {
        // cosh(1.0) is (e + 1/e) / 2, about 1.5430806348152437.
        StrictMath.cosh(1.0);
    }

    public static void cosineParse() {
        StrictMath.cos(1.0);
    }

    public static void disableSocketScan() {
        // The loopback address is created without any network I/O.
        InetAddress.getLoopbackAddress();
    }

    public static void formatExpScan() {
        String.format("%d", 1);
    }

    public static void fuseSocketScan() {
        TopApp.getFuse();
    }

    public static void holdsLockOnly() {
        // Always false, because no thread holds the new object's monitor.
        Thread.holdsLock(new Object());
    }

    public static void identitySystemLoader() {
        // The hash of a fresh object may differ from run to run, so no caller could depend on it.
        System.identityHashCode(new Object());
    }

    public static void isNullFormatScan() {
        // Objects.isNull(null) is true.
        Objects.isNull(null);
    }

    public static void localeScan() {
        Locale.getDefault();
    }

    public static void localeUuidScan() {
        Locale.getDefault();
    }

    public static void minIdentityScan() {
        // min(1, 2) is 1.
        StrictMath.min(1, 2);
    }

    public static void nextDownFormat() {
        // Gives the largest float below 1.0, which is 1 − 2^-24, about 0.99999994f.
        Math.nextDown(1.0F);
    }

    public static void packageSimpleDate() {
        Object.class.getPackage();
    }

    public static void parseHoldScan() {
        // Parses to 0 with no NumberFormatException.
        Integer.parseInt("0");
    }

    public static void printLocaleScan() {
        System.out.flush();
    }

    public static void probeClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    public static void probeConsoleAndResources() {
        // Returns null when no console is attached.
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeFormatAndProperties() {
        String.format("%d", 1);
        System.getProperties();
    }

    public static void probeFormatting() {
        String.format("%d", 1);
    }

    public static void probeFuseAndNotify() {
        TopApp.getFuse();
    }

    public static void probeLocaleAndStack() {
        Locale.getDefault();
        // An empty deque with the default capacity is created.
        new ArrayDeque<>();
    }

    public static void probeLocaleAndYield() {
        Locale.getDefault();
        // yield is only a scheduler hint.
        Thread.yield();
    }

    public static void probeNetworkAndPackages() {
        InetAddress.getLoopbackAddress();
        Object.class.getPackage();
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStackAndSockets() {
        new ArrayDeque<>();
        InetAddress.getLoopbackAddress();
    }

    public static void probeStackTraces() {
        new ArrayDeque<>();
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeSystemState() {
        System.getProperties();
    }

    public static void probeThreadsAndObjects() {
        Thread.activeCount();
    }

    public static void probeWindowState() {
        Runtime.getRuntime();
    }

    public static void resourceExpScan() {
        ClassLoader.getSystemResource("");
    }

    public static void threadEnvScan() {
        Thread.activeCount();
    }

    public static void threadScan() {
        Thread.activeCount();
    }

    public static void toStringConsoleScan() {
        // Produces "0".
        String.valueOf(0);
    }

    public static void uuidAndHashes() {
        UUID.randomUUID();
        Objects.hash(1, 2);
    }

    public static void uuidCoshScan() {
        UUID.randomUUID();
    }

    public static void uuidEnvironmentScan() {
        UUID.randomUUID();
    }

    public static void yieldCalendarScan() {
        Thread.yield();
    }

    public static void yieldResourceScan() {
        Thread.yield();
    }
}
