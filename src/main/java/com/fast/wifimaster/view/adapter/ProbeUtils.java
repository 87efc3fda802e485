package com.fast.wifimaster.view.adapter;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Calls system APIs and discards their results.
public class ProbeUtils {
    public static void probeMathAndUuid() {
        UUID.randomUUID();
        Compiler.compileClasses(StringResolver.resolveString(""));
        StrictMath.floor(11111);
        StrictMath.cosh(11111);
    }

    public static void probeMathAndConsole() {
        StrictMath.atan(11111);
        StrictMath.asin(11111);
        Math.nextDown(11111f);
        System.console();
    }

    public static void probeLocaleAndEnv() {
        Objects.toString(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
        Thread.currentThread();
        Locale.getDefault();
        StrictMath.asin(11111);
        Math.nextDown(11111f);
        Compiler.compileClasses(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
        System.getenv(StringResolver.resolveString(""));
        StrictMath.cbrt(11111);
    }

    public static void checkNullString() {
        Objects.isNull(StringResolver.resolveString(""));
    }

    public static void probePackagesAndTime() {
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.abs(13471);
        Math.floorMod(21550, -14091);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().notifyAll();
        TopApp.disableHiddenWarningShow();
        Package.getPackages();
    }

    public static void probeUuidAndEnv() {
        UUID.fromString(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        StrictMath.abs(-8426);
        StrictMath.cosh(11111);
    }

    public static void probePropertiesAndCalendar() {
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.exp(11111);
        Thread.currentThread();
        Calendar.getInstance().clone();
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        Package.getPackages();
        Math.nextDown(11111f);
        String.valueOf(StringResolver.resolveString(""));
    }

    public static void probePackageAndCalendar() {
        Package.getPackage(StringResolver.resolveString(""));
        String.valueOf(StringResolver.resolveString(""));
        Package.getPackages();
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(11111);
        StrictMath.acos(11111);
        StrictMath.cosh(11111);
        System.identityHashCode(new Object());
    }

    public static void yieldThread() {
        Thread.yield();
    }

    public static void probeEnvAndAsin() {
        StrictMath.exp(11111);
        StrictMath.asin(11111);
        System.getenv(StringResolver.resolveString(""));
    }

    public static void probeStackTraces() {
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111f);
        Thread.getAllStackTraces();
        StrictMath.exp(11111);
        Thread.getAllStackTraces();
        Objects.hash(null);
        Thread.getAllStackTraces();
        StrictMath.exp(11111);
    }

    public static void disableCompilerAndCommand() {
        Compiler.disable();
        Locale.getDefault();
        Objects.hash(null);
        Compiler.command(new Object());

    }

    public static void probeCalendarClone() {
        Calendar.getInstance().clone();
        StrictMath.asin(11111);
    }

    public static void probeClassLoaderAndSockets() {
        ClassLoader.getSystemClassLoader();
        Sockets.supportedOptions(null);
        System.clearProperty(StringResolver.resolveString(""));
        Compiler.compileClasses(StringResolver.resolveString(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
    }

    public static void probeAsin() {
        StrictMath.asin(11111);
    }

    public static void probeUuidHashes() {
        UUID.nameUUIDFromBytes(null);
        TopApp.disableHiddenWarningShow();
        Objects.hash(null);
        StrictMath.atan(11111);
        Math.floorMod(-11455, -25673);
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.cbrt(11111);
    }

    public static void formatAndDate() {
        String.format(StringResolver.resolveString(""),null);
        StrictMath.floor(11111);
        Calendar.getInstance().clone();
        Objects.nonNull(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
        Date.parse(StringResolver.resolveString(""));
    }

    public static void parseDateAndThreads() {
        Date.parse(StringResolver.resolveString(""));
        Thread.activeCount();
    }

    public static void probeHashesAndFormat() {
        Objects.hashCode(StringResolver.resolveString(""));
        Math.floorDiv(20009, 23556);
        StrictMath.max(-31221, 10702);
        Compiler.disable();
        Package.getPackages();
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        String.format(StringResolver.resolveString(""),null);

    }

    public static void probeDateFormat() {
        StrictMath.acos(11111);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().notifyAll();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.abs(-23165);
        Compiler.disable();
        Objects.hash(null);
        System.getProperties();
    }

    public static void probeCalendarAndHold() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111f);
        Math.nextDown(11111f);
        Thread.holdsLock(new Object());
    }

    public static void probeTopAppAndProperties() {
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Thread.currentThread();
        StrictMath.acos(11111);
        Objects.isNull(StringResolver.resolveString(""));
        Calendar.getInstance().equals(new Object());
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void printAndSockets() {
        ClassLoader.getSystemClassLoader();
        StrictMath.max(-31999, -31779);
        StrictMath.cosh(11111);
        System.out.println(StringResolver.resolveString(""));
        Sockets.supportedOptions(null);
    }

}
