package com.fast.wifimaster.databinding;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.StringResolver;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

public class SystemQueries {

    public static void probePackagesAndHashes() {
        Package.getPackage(StringResolver.resolveString(""));
        Package.getPackages();
        UUID.fromString(StringResolver.resolveString(""));
        Math.nextDown(11111.0F);
        Objects.hash(null);
        System.identityHashCode(new Object());
    }

    public static void probeResource() {
        ClassLoader.getSystemResource(StringResolver.resolveString(""));
        Math.addExact(1617, 4069);
    }

    public static void probeClassLoaderAndEnv() {
        StrictMath.cbrt(11111.0);
        Calendar.getInstance().clone();
        Calendar.getInstance().notifyAll();
        StrictMath.exp(11111.0);
        Calendar.getInstance().equals(new Object());
        StrictMath.atan(11111.0);
        Objects.hashCode(StringResolver.resolveString(""));
        Thread.yield();
        ClassLoader.getSystemClassLoader();
        System.getenv(StringResolver.resolveString(""));
    }

    public static void probeThreadsAndEnv() {
        Objects.isNull(StringResolver.resolveString(""));
        Thread.currentThread();
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0F);
        Objects.hash(null);
        System.getenv(StringResolver.resolveString(""));
        Thread.activeCount();
        UUID.randomUUID();
    }

    public static void commandAndPrint() {
        Compiler.command(new Object());
        System.out.println(StringResolver.resolveString(""));
        UUID.nameUUIDFromBytes(null);
        StrictMath.floor(11111.0);
        StrictMath.floor(11111.0);
        Thread.currentThread();
        Calendar.getInstance().before(new Object());
    }

    public static void computeAtan() {
        StrictMath.atan(11111.0);
    }

    public static void checkFuseAndConsole() {
        Math.floorDiv(-5625, 30606);
        TopApp.getFuse();
        System.console();
    }

    public static void probeFuseAndEnv() {
        UUID.fromString(StringResolver.resolveString(""));
        System.getenv(StringResolver.resolveString(""));
        Objects.hash(null);
        Math.addExact(-3104, -14187);
        TopApp.getFuse();
    }

    public static void compareCalendarAndMod() {
        Calendar.getInstance().before(new Object());
        Math.floorMod(4620, 7977);
    }

    public static void resetCalendarLocale() {
        Package.getPackage(StringResolver.resolveString(""));
        Math.floorDiv(30993, 21660);
        Math.floorDiv(4660, -2606);
        Locale.getDefault();
        Calendar.getInstance().clear(123);
    }

    public static void probeStackTraces() {
        System.console();
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.max(-7478, -2167);
        Thread.getAllStackTraces();
    }

    public static void printLocale() {
        StrictMath.floor(11111.0);
        Locale.getDefault();
        System.out.println(StringResolver.resolveString(""));
    }

    public static void disableCompiler() {
        Compiler.disable();
        StrictMath.atan(11111.0);
    }

    public static void parseDateAndCompile() {
        Date.parse(StringResolver.resolveString(""));
        UUID.fromString(StringResolver.resolveString(""));
        StrictMath.exp(11111.0);
        StrictMath.acos(11111.0);
        Compiler.compileClasses(StringResolver.resolveString(""));
    }

    public static void probeCompilerAndUuid() {
        Objects.isNull(StringResolver.resolveString(""));
        Thread.activeCount();
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0F);
        Math.nextDown(11111.0F);
        Compiler.command(new Object());
        UUID.randomUUID();
        Calendar.getInstance().clear(123);
        StrictMath.max(13997, 11360);
    }

    public static void probeResourceStreams() {
        StrictMath.abs(-5784);
        ClassLoader.getSystemResourceAsStream(StringResolver.resolveString(""));
        Thread.currentThread();
        Package.getPackage(StringResolver.resolveString(""));
        Sockets.supportedOptions(null);
        Package.getPackage(StringResolver.resolveString(""));
        Math.floorDiv(26914, 32392);
        UUID.randomUUID();
        Compiler.compileClasses(StringResolver.resolveString(""));
        Thread.yield();
    }

    public static void probeIdentityAndUuid() {
        StrictMath.max(-14821, 8719);
        UUID.randomUUID();
        System.identityHashCode(new Object());
        Thread.getAllStackTraces();
        UUID.randomUUID();
    }

    public static void probeSystemProperties() {
        Thread.activeCount();
        Objects.hashCode(StringResolver.resolveString(""));
        System.getProperties();
        Math.floorDiv(6957, -1838);
        Calendar.getInstance().before(new Object());
        StrictMath.acos(11111.0);
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(null);
        Objects.hashCode(StringResolver.resolveString(""));
    }
}
