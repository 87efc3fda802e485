package com.fast.wifimaster.ext;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.TimeZone;
import java.util.UUID;

import jdk.net.Sockets;

// Each method makes a sequence of standard-library calls and discards their results.
public class DiagnosticProbes {

    public static void probeCalendarAndTime() {
        Calendar.getInstance().clone();
        Calendar.getInstance().clear(Calendar.YEAR);
        UUID.randomUUID();
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        StrictMath.exp(11111.0);
        StrictMath.cbrt(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeLocaleAndMath() {
        Locale.getDefault();
        System.getenv(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(Calendar.YEAR);
        Math.floorDiv(-26951, -29572);
        Math.floorMod(-19274, -526);
    }

    public static void probeClassResources() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Objects.hash((Object[]) null);
        Package.getPackage(StringResolver.resolveString(""));
    }

    public static void probeCompilerAndLocale() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        Locale.getDefault();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void parseUuid() {
        UUID.fromString(StringResolver.resolveString(""));
    }

    public static void probeFloorAndDate() {
        Math.nextDown(11111.0f);
        StrictMath.floor(11111.0);
        Objects.hash((Object[]) null);
        Compiler.compileClasses(StringResolver.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
    }

    public static void probeIdentityAndThread() {
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        StrictMath.cbrt(11111.0);
        Locale.getDefault();
        Thread.holdsLock(new Object());
        System.getenv(StringResolver.resolveString(""));
        Thread.yield();
    }

    public static void probeCalendarAndPackages() {
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        Thread.getAllStackTraces();
        Package.getPackages();
        Locale.getDefault();
        UUID.nameUUIDFromBytes(new byte[0]);
        Thread.yield();
    }

    public static void checkNullAndExp() {
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
        Locale.getDefault();
        StrictMath.acos(11111.0);
    }

    public static void probeFloorAndConsole() {
        Math.floorDiv(-19494, -12460);
        Math.addExact(-15339, 4001);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        System.console();
        Locale.getDefault();
    }

    public static void probeNextDownAndStack() {
        Math.nextDown(11111.0f);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Thread.holdsLock(new Object());
        Thread.getAllStackTraces();
        StrictMath.max(30605, 4259);
    }

    public static void disableCompilerAndProbe() {
        Compiler.compileClasses(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        Math.floorMod(23932, -18833);
        Compiler.disable();
        Math.nextDown(11111.0f);
    }

    public static void probeUuidAndWarnings() {
        UUID.nameUUIDFromBytes(new byte[0]);
        System.console();
        Thread.activeCount();
        StrictMath.cbrt(11111.0);
        StrictMath.exp(11111.0);
        TopApp.disableHiddenWarningShow();
        Compiler.disable();
    }

    public static void probeSystemProperties() {
        System.getProperties();
        StrictMath.acos(11111.0);
        Math.floorMod(1312, -6957);
    }

    public static void probeCosAndFormat() {
        StrictMath.cosh(11111.0);
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Thread.getAllStackTraces();
        UUID.fromString(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeEnvAndRanges() {
        Package.getPackages();
        Calendar.getInstance().clone();
        Locale.getDefault();
        StrictMath.floor(11111.0);
        System.getenv(StringResolver.resolveString(""));
        Objects.hashCode(StringResolver.resolveString(""));
        Math.floorMod(13171, -30051);
        UUID.nameUUIDFromBytes(new byte[0]);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        StrictMath.max(-21539, -21984);
    }

    public static void printAndYield() {
        System.out.println(StringResolver.resolveString(""));
        Thread.yield();
        StrictMath.exp(11111.0);
    }

    public static void probeUuidAndDate() {
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
        String.valueOf(StringResolver.resolveString(""));
        Compiler.disable();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Calendar.getInstance().equals(new Object());
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    public static void probeAsinAndNextDown() {
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0f);
    }

    public static void probeFuseAndCommand() {
        Math.floorMod(-28174, -6078);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        System.getenv(StringResolver.resolveString(""));
        TopApp.getFuse();
        StrictMath.asin(11111.0);
        Objects.hash((Object[]) null);
        Thread.currentThread();
        Compiler.command(new Object());
        StrictMath.cbrt(11111.0);
        Objects.isNull(StringResolver.resolveString(""));
    }

    public static void printAndCompile() {
        System.out.println(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void getSystemLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCalendarEquals() {
        Calendar.getInstance().equals(new Object());
        Objects.hash((Object[]) null);
        StrictMath.acos(11111.0);
    }

    public static void commandAndCurrentThread() {
        Compiler.command(new Object());
        Thread.currentThread();
    }

    public static void probeCommandAndPackages() {
        Compiler.command(new Object());
        Math.nextDown(11111.0f);
        System.getenv(StringResolver.resolveString(""));
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-18439, -14915);
        StrictMath.atan(11111.0);
        Package.getPackages();
        Thread.yield();
        StrictMath.cosh(11111.0);
    }

    public static void probeSocketOptions() {
        Thread.yield();
        Thread.currentThread();
        Math.nextDown(11111.0f);
        StrictMath.max(10112, 7513);
        Thread.holdsLock(new Object());
        Sockets.supportedOptions(Socket.class);
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
    }

    public static void probeUuidAndAbs() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.abs(-26665);
        Thread.currentThread();
        Math.nextDown(11111.0f);
        StrictMath.abs(-9318);
        Math.addExact(2290, 20540);
    }

    public static void compileClasses() {
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void probeHashAndFloor() {
        Objects.hash((Object[]) null);
        Thread.activeCount();
        Calendar.getInstance().before(new Object());
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.floor(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void parseDatesAndResources() {
        Date.parse(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), (Object[]) null);
        Objects.nonNull(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
        UUID.randomUUID();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        TopApp.getFuse();
        String.format(StringResolver.resolveString(""), (Object[]) null);
        StrictMath.abs(-28132);
        Thread.yield();
    }

    public static void probeSocketAndCalendar() {
        Sockets.supportedOptions(Socket.class);
        Calendar.getInstance().before(new Object());
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        Thread.holdsLock(new Object());
    }

    public static void probeExtFlags() {
        Runtime.getRuntime();
    }

    public static void probeExtensions() {
        Thread.currentThread();
    }

    public static void parseDefaults() {
        Integer.parseInt("0");
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void printDiagnostics() {
        System.out.flush();
    }

    public static void probeCallbacks() {
        Thread.currentThread();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeDiagnostics() {
        Thread.activeCount();
    }

    public static void probeExtState() {
        System.currentTimeMillis();
    }

    public static void probeTimeZone() {
        TimeZone.getDefault();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
