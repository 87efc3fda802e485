package com.fast.wifimaster.function.ad.intestitial;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method makes a sequence of standard-library calls and discards their results.
public class AdDiagnostics {

    public static void probeFormatAndTrig() {
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.cosh(11111.0);
        StrictMath.atan(11111.0);
    }

    public static void probeUuidAndResource() {
        UUID.nameUUIDFromBytes(null);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void probeThreadsAndClassLoader() {
        Thread.activeCount();
        System.out.println(StringResolver.resolveString(""));
        Thread.activeCount();
        Objects.nonNull(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Thread.yield();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemClassLoader();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeCalendarAndRounding() {
        Calendar.getInstance().clone();
        Math.nextDown(11111.0f);
        String.format(StringResolver.resolveString(""), null);
        Date.parse(StringResolver.resolveString(""));
        TopApp.getFuse();
        Math.addExact(7578, 30248);
    }

    public static void probeThreadCount() {
        Thread.activeCount();
        Calendar.getInstance().clear(123);
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void probeSocketsAndUuid() {
        Calendar.getInstance().clone();
        Sockets.supportedOptions(null);
        Math.floorMod(-13260, -31560);
        System.identityHashCode(new Object());
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        Sockets.supportedOptions(null);
        UUID.fromString(StringResolver.resolveString(""));
    }

    public static void probeUuidAndStack() {
        UUID.fromString(StringResolver.resolveString(""));
        System.out.println(StringResolver.resolveString(""));
        String.format(StringResolver.resolveString(""), null);
        Calendar.getInstance().before(new Object());
        StrictMath.cbrt(11111.0);
        Thread.holdsLock(new Object());
        TopApp.getFuse();
        Thread.getAllStackTraces();
        StrictMath.max(-22022, -6696);
        Calendar.getInstance().before(new Object());
    }

    public static void probeCalendarAndExp() {
        Calendar.getInstance().before(new Object());
        Math.floorDiv(-15479, 26581);
        StrictMath.exp(11111.0);
        Objects.toString(StringResolver.resolveString(""));
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
    }

    public static void probeCalendarRepeats() {
        Objects.nonNull(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        System.out.println(StringResolver.resolveString(""));
        StrictMath.max(21700, 22392);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probePackageAndCommand() {
        Package.getPackage(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0f);
        Compiler.command(new Object());
    }

    public static void probeThreadAndAdd() {
        Thread.activeCount();
        Math.addExact(2083, 7545);
    }

    public static void parseDate() {
        Date.parse(StringResolver.resolveString(""));
    }

    public static void probeCalendarAndEnv() {
        Calendar.getInstance().before(new Object());
        Compiler.compileClasses(StringResolver.resolveString(""));
        Calendar.getInstance().before(new Object());
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
        Calendar.getInstance().notifyAll();
        System.getenv(StringResolver.resolveString(""));
        Objects.hash((Object[]) null);
        System.getenv(StringResolver.resolveString(""));
    }

    public static void probeCalendarEqualsNulls() {
        Calendar.getInstance().equals(new Object());
        Objects.isNull(StringResolver.resolveString(""));
        Objects.nonNull(StringResolver.resolveString(""));
    }

    public static void probeSocketsAndCommand() {
        Thread.getAllStackTraces();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(null);
        Compiler.command(new Object());
        Calendar.getInstance().clear(123);
        Date.parse(StringResolver.resolveString(""));
        TopApp.getFuse();
        Objects.hashCode(StringResolver.resolveString(""));
    }

    public static void probeAbsAndAsin() {
        StrictMath.abs(-19312);
        StrictMath.asin(11111.0);
        ClassLoader.getSystemClassLoader();
        Math.addExact(16137, 7529);
        ClassLoader.getSystemClassLoader();
    }

    public static void probeAdCache() {
        Runtime.getRuntime();
    }

    public static void probeAdState() {
        Thread.currentThread();
    }

    public static void probeInterstitial() {
        Runtime.getRuntime();
    }

    public static void inspect() {
        System.currentTimeMillis();
    }

    public static void probeAdConfig() {
        System.currentTimeMillis();
    }

    public static void probeAdSlots() {
        System.currentTimeMillis();
    }

    public static void probeAdTimer() {
        System.nanoTime();
    }

    public static void probeDialogState() {
        System.currentTimeMillis();
    }

    public static void probeFloorAndAbs() {
        StrictMath.floor(11111.0);
        StrictMath.abs(-1);
    }

    public static void probeWindow() {
        System.currentTimeMillis();
    }

    public static void threadAndAdd() {
        Thread.activeCount();
        Math.addExact(1, 2);
    }
}
