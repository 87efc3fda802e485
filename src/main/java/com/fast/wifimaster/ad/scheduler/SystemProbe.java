package com.fast.wifimaster.ad.scheduler;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.net.InetAddress;
import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

/**
 * Static methods that call platform and library APIs and discard every result.
 */
public class SystemProbe {

    public static void runClockAndIdProbe() {
        Thread.currentThread();
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(-17683);
        Math.addExact(-13771, -23046);
        UUID.randomUUID();
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().clone();
        System.clearProperty(StringResolver.resolveString(""));
        Calendar.getInstance().clear(Calendar.YEAR);
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void lookupResourcesAndEnv() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
    }

    public static void parseUuidAndFloor() {
        StrictMath.acos(11111.0);
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
        Math.floorDiv(-20577, -16659);
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0F);
    }

    public static void sampleRandomAndYield() {
        StrictMath.exp(11111.0);
        UUID.randomUUID();
        Thread.currentThread();
        System.identityHashCode(new Object());
        Objects.nonNull(StringResolver.resolveString(""));
        Thread.yield();
    }

    public static void checkCalendarBeforeTwice() {
        Calendar.getInstance().before(new Object());
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
    }

    public static void printDiagnosticsA() {
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        System.out.println(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
        TopApp.getFuse();
        String.valueOf(StringResolver.resolveString(""));
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    public static void formatDateAndThreads() {
        Package.getPackages();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringResolver.resolveString(""));
        Thread.activeCount();
        Math.nextDown(11111.0F);
        Math.addExact(-1657, 24172);
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(9740);
        TopApp.disableHiddenWarningShow();
    }

    public static void readPropertiesAndCommand() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getProperties();
        Compiler.command(new Object());
        Math.floorDiv(-4795, 14227);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.clearProperty(StringResolver.resolveString(""));
        Compiler.command(new Object());
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void scanThreadsAndPackages() {
        TopApp.getFuse();
        Thread.getAllStackTraces();
        Package.getPackage(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void parseDateAndCompare() {
        StrictMath.exp(11111.0);
        StrictMath.abs(24984);
        Date.parse(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeResourcesAndLocale() {
        Objects.isNull(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
        Calendar.getInstance().before(new Object());
        StrictMath.floor(11111.0);
        StrictMath.acos(11111.0);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        Calendar.getInstance().clear(Calendar.YEAR);
        Locale.getDefault();
    }

    public static void checkLocksAndNotify() {
        StrictMath.floor(11111.0);
        Thread.holdsLock(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void listPackagesAndNulls() {
        Math.floorDiv(-20024, 31063);
        Objects.isNull(StringResolver.resolveString(""));
        Package.getPackages();
    }

    public static void compileAndAsinProbe() {
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Objects.nonNull(StringResolver.resolveString(""));
        Thread.currentThread();
        StrictMath.asin(11111.0);
        Calendar.getInstance().clone();
        StrictMath.asin(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
    }

    public static void releaseCompilerAndResources() {
        Sockets.supportedOptions(Socket.class);
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Objects.hash(null);
        Thread.getAllStackTraces();
        System.clearProperty(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        UUID.randomUUID();
        Package.getPackage(StringResolver.resolveString(""));
        Thread.getAllStackTraces();
    }

    public static void compileAndParseDate() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        TopApp.getFuse();
        Date.parse(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void randomUuidAndFuse() {
        Locale.getDefault();
        TopApp.getFuse();
        Thread.activeCount();
        TopApp.getFuse();
        UUID.randomUUID();
    }

    public static void formatStringsAndAdd() {
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        String.format(StringResolver.resolveString(""), null);
        Calendar.getInstance().clone();
        Math.addExact(-2762, 24120);
        Objects.hashCode(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.yield();
        TopApp.getFuse();
    }

    public static void printPackageLookup() {
        System.out.println(StringResolver.resolveString(""));
        Package.getPackage(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void checkCommandAndSockets() {
        StrictMath.floor(11111.0);
        Thread.currentThread();
        Thread.holdsLock(new Object());
        Compiler.command(new Object());
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(Socket.class);
    }

    public static void checkCalendarAndHash() {
        Objects.hashCode(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    public static void probeConsoleAndThreads() {
        Math.floorDiv(-6712, -6332);
        Thread.yield();
        StrictMath.asin(11111.0);
        System.console();
        StrictMath.atan(11111.0);
        Thread.activeCount();
    }

    public static void checkUuidAndHolds() {
        Thread.yield();
        UUID.nameUUIDFromBytes(new byte[0]);
        Math.addExact(17303, 13743);
        Thread.holdsLock(new Object());
        Date.parse(StringResolver.resolveString(""));
    }

    public static void listPackagesAndThreads() {
        Package.getPackages();
        Thread.activeCount();
    }

    public static void clearCalendarAndPackages() {
        System.identityHashCode(new Object());
        Calendar.getInstance().clear(Calendar.YEAR);
        Thread.holdsLock(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Package.getPackages();
        Package.getPackages();
    }

    public static void formatDateAndHold() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(StringResolver.resolveString(""));
        Compiler.command(new Object());
        StrictMath.max(-6814, -29393);
        Calendar.getInstance().before(new Object());
        Objects.toString(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
        System.out.println(StringResolver.resolveString(""));
        Objects.hash(null);
    }

    public static void checkCompilerAndExp() {
        Thread.holdsLock(new Object());
        StrictMath.acos(11111.0);
        Compiler.disable();
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        Thread.activeCount();
        StrictMath.exp(11111.0);
    }

    public static void probeSocketOptions() {
        Objects.nonNull(StringResolver.resolveString(""));
        Sockets.supportedOptions(Socket.class);
        Math.floorMod(-15561, 21778);
        System.getenv(StringResolver.resolveString(""));
        Math.floorDiv(-9310, 13654);
        TopApp.disableHiddenWarningShow();
        System.getenv(StringResolver.resolveString(""));
        System.identityHashCode(new Object());
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance().before(new Object());
    }

    public static void checkCalendarEquality() {
        Calendar.getInstance().equals(new Object());
    }

    public static void probeCompilerAndFloor() {
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
        StrictMath.max(-25262, 12048);
        Compiler.disable();
        System.console();
        Package.getPackages();
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
    }

    public static void probeEnvHashes() {
        System.getenv();
    }

    public static void probeCalendarStackTraces() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderResources() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void probeSchedulerState() {
        Thread.activeCount();
    }

    public static void probeStringValue() {
        String.valueOf(0);
    }

    public static void probeSystemResources() {
        System.getProperties();
    }

    public static void runSocketProbe() {
        InetAddress.getLoopbackAddress();
    }
}
