package com.fast.wifimaster.model.calendar;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class CalendarProbe {

    public static void pollThreadState() {
        Thread.holdsLock(new Object());
        Calendar.getInstance().before(new Object());
        Thread.yield();
    }

    public static void scanPackagesAndFuse() {
        Package.getPackages();
        Calendar.getInstance().notifyAll();
        StrictMath.cosh(11111.0);
        TopApp.getFuse();
        Sockets.supportedOptions(null);
        System.console();
        UUID.randomUUID();
        Objects.hash(null);
    }

    public static void disableCompilerAndClock() {
        ClassLoader.getSystemClassLoader();
        Math.floorDiv(24424, -15777);
        Compiler.disable();
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Calendar.getInstance().clear(123);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Sockets.supportedOptions(null);
        Objects.isNull(StringResolver.resolveString(""));
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
    }

    public static void stringifyValues() {
        String.valueOf(StringResolver.resolveString(""));
        Objects.toString(StringResolver.resolveString(""));
        StrictMath.max(-26425, 0x3e1a);
    }

    public static void clearPropertyAndResource() {
        System.clearProperty(StringResolver.resolveString(""));
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        StrictMath.asin(11111.0);
        Calendar.getInstance().clear(0x7b);
    }

    public static void resolveResourcesAndFuse() {
        Math.addExact(0x1d58, -4954);
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        TopApp.disableHiddenWarningShow();
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
    }

    public static void formatNullableAbs() {
        Objects.toString(StringResolver.resolveString(""));
        StrictMath.abs(-22431);
    }

    public static void currentThreadEquals() {
        Thread.currentThread();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        StrictMath.asin(11111.0);
        TopApp.getFuse();
    }

    public static void checkSystemResourceTypes() {
        Thread.yield();
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Math.floorDiv(-1721, -576);
        TopApp.disableHiddenWarningShow();
        Objects.toString(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        System.clearProperty(StringResolver.resolveString(""));
    }

    public static void holdsLockNextDown() {
        Thread.holdsLock(new Object());
        Math.nextDown(11111.0F);
    }

    public static void formatCurrentDate() {
        Math.nextDown(11111.0F);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void querySocketOptions() {
        Sockets.supportedOptions(null);
        Math.floorDiv(23805, 0x72c8);
    }

    public static void generateUuidString() {
        UUID.randomUUID();
        String.valueOf(StringResolver.resolveString(""));
        StrictMath.cosh(11111.0);
    }

    public static void readLocaleAndDate() {
        System.console();
        Math.addExact(30457, -5084);
        Locale.getDefault();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void lookupPackageAndDate() {
        System.console();
        UUID.nameUUIDFromBytes(null);
        TopApp.getFuse();
        StrictMath.cosh(11111.0);
        Package.getPackage(StringResolver.resolveString(""));
        Date.parse(StringResolver.resolveString(""));
    }

    public static void printAndHashValues() {
        System.out.println(StringResolver.resolveString(""));
        Objects.hash(null);
        System.identityHashCode(new Object());
        System.clearProperty(StringResolver.resolveString(""));
        StrictMath.atan(11111.0);
        StrictMath.atan(11111.0);
        StrictMath.cosh(11111.0);
    }

    public static void checkClassLoaderCosh() {
        StrictMath.cosh(11111.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerAndClock7() {
        Compiler.disable();
        Thread.yield();
        Calendar.getInstance().notifyAll();
        Thread.yield();
        Thread.holdsLock(new Object());
        Objects.nonNull(StringResolver.resolveString(""));
        StrictMath.cbrt(11111.0);
    }

    public static void generateRandomId() {
        System.console();
        UUID.randomUUID();
    }

    public static void invokeCalendarCommand() {
        Calendar.getInstance().clone();
        Compiler.command(new Object());
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Objects.isNull(StringResolver.resolveString(""));
        StrictMath.max(10541, -18312);
        Calendar.getInstance().equals(new Object());
        Compiler.disable();
        System.getenv(StringResolver.resolveString(""));
        StrictMath.acos(11111.0);
        Math.addExact(-3008, -10202);
    }
}
