package com.fast.wifimaster.task;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemProbes {

    public static void probeRuntime() {
        ClassLoader.getSystemClassLoader();
        Package.getPackages();
        Package.getPackages();
        StrictMath.exp(11111);
        String.valueOf(StringResolver.resolve(""));
        Objects.hashCode(StringResolver.resolve(""));
        TopApp.getFuse();
        Calendar.getInstance().notifyAll();
        Calendar.getInstance().before(new Object());
        String.format(StringResolver.resolve(""), (Object[]) null);
    }

    public static void probeResources() {
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111);
        Objects.hash((Object[]) null);
        StrictMath.exp(11111);
        Compiler.compileClasses(StringResolver.resolve(""));
    }

    public static void logEnvironment() {
        System.out.println(StringResolver.resolve(""));
        Objects.hashCode(StringResolver.resolve(""));
        Calendar.getInstance().clear(123);
        StrictMath.exp(11111);
        Compiler.compileClasses(StringResolver.resolve(""));
        Objects.hash((Object[]) null);
        StrictMath.acos(11111);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        String.valueOf(StringResolver.resolve(""));
        System.out.println(StringResolver.resolve(""));
    }

    public static void probeUuidAndEnv() {
        UUID.randomUUID();
        Package.getPackage(StringResolver.resolve(""));
        System.getenv(StringResolver.resolve(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
    }

    public static void probeThreads() {
        Package.getPackage(StringResolver.resolve(""));
        Thread.activeCount();
        Math.floorDiv(-29378, 7226);
        Calendar.getInstance().before(new Object());
        StrictMath.asin(11111);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolve(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClassResources() {
        ClassLoader.getSystemResource(StringResolver.resolve(""));
        StrictMath.abs(-28528);
        StrictMath.cosh(11111);
        System.identityHashCode(new Object());
        Calendar.getInstance().clone();
        StrictMath.cosh(11111);
    }

    public static void probeTrig() {
        StrictMath.atan(11111);
        StrictMath.asin(11111);
    }

    public static void probeThreadLock() {
        Thread.holdsLock(new Object());
        TopApp.disableHiddenWarningShow();
        Math.nextDown(11111.0F);
    }

    public static void probeDates() {
        StrictMath.cbrt(11111);
        Calendar.getInstance().before(new Object());
        System.clearProperty(StringResolver.resolve(""));
        Package.getPackages();
        Date.parse(StringResolver.resolve(""));
        Calendar.getInstance().before(new Object());
        Objects.toString(StringResolver.resolve(""));
        Objects.hash((Object[]) null);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        Objects.nonNull(StringResolver.resolve(""));
    }

    public static void probeLocale() {
        Compiler.command(new Object());
        Package.getPackage(StringResolver.resolve(""));
        Locale.getDefault();
        Calendar.getInstance().clone();
        Calendar.getInstance().before(new Object());
        Sockets.supportedOptions(null);
        String.format(StringResolver.resolve(""), (Object[]) null);
    }

    public static void probeFloorMod() {
        Math.floorMod(-14524, 14578);
    }

    public static void probeFuse() {
        TopApp.getFuse();
    }

    public static void probeObjects() {
        Objects.isNull(StringResolver.resolve(""));
        Objects.hash((Object[]) null);
        StrictMath.acos(11111);
        Math.nextDown(11111.0F);
        System.getProperties();
        Thread.holdsLock(new Object());
        Objects.hash((Object[]) null);
    }

    public static void probeFormat() {
        String.format(StringResolver.resolve(""), (Object[]) null);
        Objects.isNull(StringResolver.resolve(""));
        System.getenv(StringResolver.resolve(""));
        Package.getPackages();
        StrictMath.cbrt(11111);
        String.format(StringResolver.resolve(""), (Object[]) null);
        Date.parse(StringResolver.resolve(""));
        System.out.println(StringResolver.resolve(""));
        Objects.hash((Object[]) null);
        Math.floorDiv(-24064, 17303);
    }

    public static void probeMaxAndFuse() {
        TopApp.getFuse();
        StrictMath.max(-24845, -22177);
        Objects.hashCode(StringResolver.resolve(""));
        Calendar.getInstance().before(new Object());
    }

    public static void probeArith() {
        Math.addExact(22661, -457);
        StrictMath.cbrt(11111);
        Package.getPackage(StringResolver.resolve(""));
        String.format(StringResolver.resolve(""), (Object[]) null);
        String.format(StringResolver.resolve(""), (Object[]) null);
        Compiler.command(new Object());
    }

    public static void probeAbs() {
        StrictMath.abs(-16627);
        System.clearProperty(StringResolver.resolve(""));
        Math.addExact(-8425, -2411);
    }

    public static void probeCalendar() {
        Calendar.getInstance().clear(123);
        Package.getPackages();
        String.valueOf(StringResolver.resolve(""));
        StrictMath.atan(11111);
        StrictMath.acos(11111);
    }
}
