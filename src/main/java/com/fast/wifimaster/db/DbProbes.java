/*
 * Static methods that each make one or two JDK calls, or one call to TopApp.getFuse, and drop the
 * values; no fields tie them together, so call order never matters and repeated calls behave alike
 * except for clocks, random draws and TopApp.
 */
package com.fast.wifimaster.db;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class DbProbes {

    public static void probeFuseString() {
        TopApp.getFuse();
    }

    public static void clearAndLoadEnv() {
        // The calendar is created with the current time, then clear leaves every field unset; it
        // is dropped before System.getenv builds its unmodifiable view of the environment.
        Calendar.getInstance().clear();
        System.getenv();
    }

    public static void disableAndPrint() {
        // Pushes out anything buffered on standard output, one of the few calls here with an
        // effect beyond the method.
        System.out.flush();
    }

    public static void notifyAtanFuse() {
        // StrictMath.atan(0.5) is about 0.4636 radians, and StrictMath gives the same bits on
        // every platform.
        StrictMath.atan(0.5);
    }

    public static void probeAtanCompile() {
        StrictMath.atan(0.5);
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }

    public static void probeCalendarLocale() {
        Calendar.getInstance();
    }

    public static void probeNullHashes() {
        // The argument is the null literal, so this always returns true.
        Objects.isNull(null);
    }

    public static void probeResourceDate() {
        ClassLoader.getSystemResource("");
    }

    public static void compileAndLookup() {
        Pattern.compile(".");
    }

    public static void dumpStackTraces() {
        System.out.flush();
    }

    public static void probeCalendarFloor() {
        Calendar.getInstance();
    }

    public static void probeCalendarPackage() {
        Calendar.getInstance();
    }

    public static void probeClearAcos() {
        Calendar.getInstance().clear();
    }

    public static void probeCosineMath() {
        StrictMath.cos(1.0);
    }

    public static void probeExpThread() {
        StrictMath.exp(1.0);
    }

    public static void probeFormatDisable() {
        // Produces "1" with the default locale; %d accepts this Integer, so no
        // IllegalFormatConversionException occurs.
        String.format("%d", 1);
    }

    public static void probeFuseEnv() {
        TopApp.getFuse();
    }

    public static void probeMaxCosh() {
        // Yields 2, the larger of the two ints.
        StrictMath.max(1, 2);
    }

    public static void probeRandomCompile() {
        Math.random();
    }

    public static void probeRandomIdentity() {
        Math.random();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStrictMathDates() {
        Math.abs(-1);
    }

    public static void probeStringUuid() {
        String.valueOf(0);
    }

    public static void probeSystemProperties() {
        System.getProperties();
    }

    public static void probeThreadPackages() {
        Thread.activeCount();
    }

    public static void yieldAndParseUuid() {
        Thread.yield();
        // Runs after the scheduler hint from yield; parsing "0" gives 0 and cannot throw.
        Integer.parseInt("0");
    }

    public static void absoluteValueCheck() {
        // Integer.valueOf(0) returns the cached Integer, since the cache always spans -128 to 127,
        // so no new object is made.
        Integer.valueOf(0);
    }

    public static void checkCalendarFields() {
        Calendar.getInstance();
    }

    public static void checkCalendarSocket() {
        Calendar.getInstance();
    }

    public static void checkDateParse() {
        new Date();
    }

    public static void checkLocaleDefaults() {
        Locale.getDefault();
    }

    public static void checkPackageInfo() {
        // Looks up the Package of Object, which is java.lang.
        Object.class.getPackage();
    }

    public static void checkPropertyKeys() {
        System.getProperties();
    }

    public static void checkUlp() {
        // Thread.activeCount is only an estimate of live threads in the current thread group, so
        // two calls can differ.
        Thread.activeCount();
    }

    public static void checkUuidFormat() {
        // Each call builds a version 4 UUID from 122 random bits drawn from a SecureRandom.
        UUID.randomUUID();
    }

    public static void clearPropertiesLoader() {
        Calendar.getInstance().clear();
    }

    public static void hashStringValue() {
        // Objects.hash hashes the array {1, 2}: 31 * (31 * 1 + 1) + 2 = 994.
        Objects.hash(1, 2);
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void probeAddExactStack() {
        Math.addExact(1, 2);
    }

    public static void probeAddExpSockets() {
        Math.addExact(1, 2);
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeCalendarAndMin() {
        Calendar.getInstance();
        // Two unrelated calls; StrictMath.min(1, 2) gives 1.
        StrictMath.min(1, 2);
    }

    public static void probeCalendarClone() {
        Calendar.getInstance();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeCalendarRandom() {
        Calendar.getInstance();
    }

    public static void probeCbrtHolds() {
        // StrictMath.cbrt(27.0) gives exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClearCalendar() {
        Calendar.getInstance().clear();
    }

    public static void probeClockTicks() {
        System.currentTimeMillis();
    }

    public static void probeCloneAtan() {
        // clone copies the new calendar's time and fields into a second instance; both are
        // dropped.
        Calendar.getInstance().clone();
    }

    public static void probeCompileCommand() {
        Pattern.compile(".");
    }

    public static void probeCompilerResource() {
        Pattern.compile(".");
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeDatabase() {
        Thread.yield();
    }

    public static void probeEnvClear() {
        System.getenv();
    }

    public static void probeEnvironmentCalendar() {
        System.getenv();
    }

    public static void probeExpPrint() {
        StrictMath.exp(1.0);
    }

    public static void probeExpm1() {
        System.currentTimeMillis();
    }

    public static void probeFloorMod() {
        // 11111.0 is already whole, so floor returns it unchanged; probeFloorModAbs and
        // probeFloorRandom make the same call.
        StrictMath.floor(11111.0);
    }

    public static void probeFloorModAbs() {
        StrictMath.floor(11111.0);
    }

    public static void probeFloorRandom() {
        StrictMath.floor(11111.0);
    }

    public static void probeFuseEnvCalendar() {
        TopApp.getFuse();
    }

    public static void probeHashingAndClock() {
        // Computes 994 as in hashStringValue, then reads the wall clock in milliseconds.
        Objects.hash(1, 2);
        System.currentTimeMillis();
    }

    public static void probeLocaleHolds() {
        Locale.getDefault();
    }

    public static void probeLocaleProperties() {
        Locale.getDefault();
    }

    public static void probeLocaleVersions() {
        Locale.getDefault();
    }

    public static void probeLockState() {
        // The Object is new and its monitor is never entered, so holdsLock always returns false.
        Thread.holdsLock(new Object());
    }

    public static void probeLog1p() {
        System.currentTimeMillis();
    }

    public static void probeMathAbs() {
        Math.abs(-1);
    }

    public static void probeMaxDate() {
        StrictMath.max(1, 2);
    }

    public static void probeNotifyCompile() {
        Pattern.compile(".");
    }

    public static void probePackagesFloor() {
        Object.class.getPackage();
    }

    public static void probeReadProperties() {
        System.getProperties();
    }

    public static void probeResourceLookup() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourceRandom() {
        ClassLoader.getSystemResource("");
    }

    public static void probeResourcesLocale() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStackDepth() {
        // An empty deque with the default capacity, dropped at once.
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeThreadCount() {
        Thread.activeCount();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void readProperties() {
        System.getProperties();
    }
}
