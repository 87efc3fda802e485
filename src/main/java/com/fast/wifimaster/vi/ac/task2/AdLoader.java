package com.fast.wifimaster.vi.ac.task2;

import chip.cpu.sys.TopApp;

import com.fast.wifimaster.SplashAd2;

import java.net.Socket;
import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;

import jdk.net.Sockets;

// Each method only calls library and runtime methods and discards their results.
public class AdLoader {
    public static void probeUuidAndMath() {
        UUID.nameUUIDFromBytes(new byte[0]);
        StrictMath.cosh(11111.0);
        Math.nextDown(11111.0f);
        System.clearProperty(SplashAd2.resolveString(""));
    }

    public static void probeProcessState() {
        System.clearProperty(SplashAd2.resolveString(""));
        StrictMath.floor(11111.0);
        Math.addExact(-812, -22449);
        Package.getPackages();
        Compiler.command(new Object());
        String.valueOf(SplashAd2.resolveString(""));
        Math.floorDiv(21425, -6860);
        StrictMath.atan(11111.0);
    }

    public static void probeBoundsAndNull() {
        Math.addExact(1720, -24585);
        StrictMath.max(-9617, -16879);
        Objects.isNull(SplashAd2.resolveString(""));
    }

    public static void probePackageAndCalendar() {
        Package.getPackage(SplashAd2.resolveString(""));
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void probeSocketsAndLoaders() {
        System.clearProperty(SplashAd2.resolveString(""));
        Math.addExact(18428, 609);
        StrictMath.floor(11111.0);
        StrictMath.asin(11111.0);
        Sockets.supportedOptions(Socket.class);
        Package.getPackage(SplashAd2.resolveString(""));
        ClassLoader.getSystemClassLoader();
        System.getProperties();
    }

    public static void probeThreadsAndDates() {
        TopApp.getFuse();
        Package.getPackages();
        Objects.hash(null);
        Compiler.command(new Object());
        StrictMath.atan(11111.0);
        Date.parse(SplashAd2.resolveString(""));
        Calendar.getInstance().clear(Calendar.YEAR);
        StrictMath.acos(11111.0);
        Thread.activeCount();
    }

    public static void probeHashesAndConsole() {
        Objects.hashCode(SplashAd2.resolveString(""));
        System.getProperties();
        System.console();
        Date.parse(SplashAd2.resolveString(""));
        Sockets.supportedOptions(Socket.class);
        Math.floorMod(-15543, -12027);
    }

    public static void probeDateAndUuidParsing() {
        Date.parse(SplashAd2.resolveString(""));
        UUID.fromString(SplashAd2.resolveString(""));
        String.valueOf(SplashAd2.resolveString(""));
        Math.floorDiv(-16846, -30107);
        StrictMath.atan(11111.0);
        System.getProperties();
        Math.floorMod(-24795, 16758);
    }

    public static void probeCalendarAndLoader() {
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource(SplashAd2.resolveString(""));
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().before(new Object());
        Thread.activeCount();
    }

    public static void probeCompilerAndFormat() {
        Thread.activeCount();
        Calendar.getInstance().equals(new Object());
        ClassLoader.getSystemClassLoader();
        Compiler.compileClasses(SplashAd2.resolveString(""));
        String.format(SplashAd2.resolveString(""), null);
    }

    public static void probeYieldAndSockets() {
        Thread.yield();
        StrictMath.exp(11111.0);
        Math.addExact(5523, -26697);
        StrictMath.atan(11111.0);
        StrictMath.acos(11111.0);
        Sockets.supportedOptions(Socket.class);
        System.console();
        Thread.yield();
        UUID.fromString(SplashAd2.resolveString(""));
        Thread.holdsLock(new Object());
    }

    public static void probeResourceStreams() {
        ClassLoader.getSystemResourceAsStream(SplashAd2.resolveString(""));
        Objects.toString(SplashAd2.resolveString(""));
        Math.addExact(-15701, -6495);
        StrictMath.cbrt(11111.0);
        StrictMath.cbrt(11111.0);
    }

    public static void probeEnvAndCalendar() {
        System.getenv(SplashAd2.resolveString(""));
        Objects.hashCode(SplashAd2.resolveString(""));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(SplashAd2.resolveString(""));
    }

    public static void probeStackTraces() {
        Sockets.supportedOptions(Socket.class);
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(new byte[0]);
        System.getenv(SplashAd2.resolveString(""));
        Objects.nonNull(SplashAd2.resolveString(""));
        StrictMath.atan(11111.0);
        Package.getPackage(SplashAd2.resolveString(""));
        Thread.currentThread();
        UUID.nameUUIDFromBytes(new byte[0]);
    }

    public static void probeDateAndLocale() {
        Date.parse(SplashAd2.resolveString(""));
        System.out.println(SplashAd2.resolveString(""));
        Calendar.getInstance().clone();
        Thread.activeCount();
        Calendar.getInstance().clear(Calendar.YEAR);
        Locale.getDefault();
        StrictMath.abs(-13319);
    }

    public static void probeFloorDiv() {
        Math.floorDiv(842, -13694);
        StrictMath.exp(11111.0);
    }

    public static void probeRandomUuid() {
        Sockets.supportedOptions(Socket.class);
        UUID.randomUUID();
        UUID.randomUUID();
        StrictMath.acos(11111.0);
        Calendar.getInstance().equals(new Object());
    }

    public static void probeHoldsLock() {
        StrictMath.asin(11111.0);
        System.clearProperty(SplashAd2.resolveString(""));
        Objects.hashCode(SplashAd2.resolveString(""));
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(SplashAd2.resolveString(""));
        Calendar.getInstance().before(new Object());
        Objects.nonNull(SplashAd2.resolveString(""));
        System.identityHashCode(new Object());
        StrictMath.max(-29683, 29111);
    }

    public static void probeWarningAndTime() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        TopApp.disableHiddenWarningShow();
        Calendar.getInstance().before(new Object());
        Math.floorDiv(7897, -10417);
        Thread.currentThread();
        StrictMath.abs(20422);
        Objects.nonNull(SplashAd2.resolveString(""));
    }

    public static void probeConsoleAndEnv() {
        System.console();
        StrictMath.cosh(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        Math.nextDown(11111.0f);
        TopApp.disableHiddenWarningShow();
        System.getenv(SplashAd2.resolveString(""));
    }

    public static void probeCalendarClear() {
        Math.addExact(16120, -32034);
        Calendar.getInstance().clear(Calendar.YEAR);
        Thread.getAllStackTraces();
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
    }

    public static void probeFuseAndCalendar() {
        TopApp.getFuse();
        Calendar.getInstance().before(new Object());
        Thread.getAllStackTraces();
    }

    public static void probeSystemResources() {
        System.getProperties();
        ClassLoader.getSystemResource(SplashAd2.resolveString(""));
        Objects.isNull(SplashAd2.resolveString(""));
        Calendar.getInstance().clone();
        TopApp.disableHiddenWarningShow();
        StrictMath.atan(11111.0);
        TopApp.disableHiddenWarningShow();
        StrictMath.abs(3370);
        Thread.activeCount();
    }

    public static void probeCompilerCommand() {
        Compiler.command(new Object());
    }

    public static void disableWarningProbe() {
        TopApp.disableHiddenWarningShow();
    }

    public static void probeAtanAndCompile() {
        StrictMath.atan(11111.0);
        System.clearProperty(SplashAd2.resolveString(""));
        String.format(SplashAd2.resolveString(""), null);
        StrictMath.acos(11111.0);
        Compiler.compileClasses(SplashAd2.resolveString(""));
    }

    public static void probeLocaleAndFormat() {
        Locale.getDefault();
        Compiler.command(new Object());
        Package.getPackages();
        Package.getPackage(SplashAd2.resolveString(""));
        Thread.getAllStackTraces();
        System.out.println(SplashAd2.resolveString(""));
        System.console();
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeMaxAndPackage() {
        StrictMath.max(22279, 3293);
        Thread.getAllStackTraces();
        ClassLoader.getSystemClassLoader();
        Math.floorMod(22511, 9439);
        Package.getPackage(SplashAd2.resolveString(""));
        String.valueOf(SplashAd2.resolveString(""));
        UUID.nameUUIDFromBytes(new byte[0]);
        System.identityHashCode(new Object());
        String.format(SplashAd2.resolveString(""), null);
        StrictMath.atan(11111.0);
    }

    public static void probeBeforeAndPrint() {
        Calendar.getInstance().before(new Object());
        System.out.println(SplashAd2.resolveString(""));
        Package.getPackage(SplashAd2.resolveString(""));
    }

    public static void probeEqualsAndYield() {
        Calendar.getInstance().equals(new Object());
        Objects.toString(SplashAd2.resolveString(""));
        Calendar.getInstance().clear(Calendar.YEAR);
        TopApp.disableHiddenWarningShow();
        Thread.yield();
        Math.nextDown(11111.0f);
    }

    public static void probeClassLoaderAndCosh() {
        ClassLoader.getSystemClassLoader();
        Thread.activeCount();
        Locale.getDefault();
        Objects.toString(SplashAd2.resolveString(""));
        TopApp.getFuse();
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(11111.0);
    }

    public static void probeAtanAndUuid() {
        StrictMath.atan(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        Calendar.getInstance().clear(Calendar.YEAR);
        ClassLoader.getSystemResourceAsStream(SplashAd2.resolveString(""));
        System.identityHashCode(new Object());
    }

    public static void probeConsoleAndResource() {
        System.console();
        ClassLoader.getSystemResource(SplashAd2.resolveString(""));
        Package.getPackage(SplashAd2.resolveString(""));
        StrictMath.exp(11111.0);
    }

    public static void probeAddExactAndUuid() {
        Math.addExact(12546, -12784);
        UUID.randomUUID();
        TopApp.getFuse();
        String.format(SplashAd2.resolveString(""), null);
        Package.getPackage(SplashAd2.resolveString(""));
        Package.getPackages();
        Math.floorDiv(-9523, -1481);
        System.identityHashCode(new Object());
        ClassLoader.getSystemResourceAsStream(SplashAd2.resolveString(""));
    }

    public static void probeCompileAndAbs() {
        StrictMath.atan(11111.0);
        Compiler.compileClasses(SplashAd2.resolveString(""));
        StrictMath.abs(-25735);
        ClassLoader.getSystemClassLoader();
        StrictMath.exp(11111.0);
        Calendar.getInstance().clear(Calendar.YEAR);
    }

    public static void probeLocaleAndAcos() {
        Locale.getDefault();
        StrictMath.acos(11111.0);
        Calendar.getInstance().before(new Object());
        StrictMath.atan(11111.0);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeFloorAndHash() {
        StrictMath.floor(11111.0);
        Calendar.getInstance().equals(new Object());
        Objects.hash(null);
        ClassLoader.getSystemResource(SplashAd2.resolveString(""));
    }

    public static void probeNudgeAndSockets() {
        Calendar.getInstance().before(new Object());
        Math.nextDown(11111.0f);
        Calendar.getInstance().clear(Calendar.YEAR);
        Sockets.supportedOptions(Socket.class);
        StrictMath.floor(11111.0);
        TopApp.getFuse();
    }

    public static void probeSocketOptions() {
        Sockets.supportedOptions(Socket.class);
    }

    public static void probeMaxAndPrint() {
        StrictMath.max(14287, 2376);
        System.out.println(SplashAd2.resolveString(""));
    }

    public static void probeExpAndClone() {
        Package.getPackage(SplashAd2.resolveString(""));
        StrictMath.exp(11111.0);
        Calendar.getInstance().clone();
        UUID.randomUUID();
        Sockets.supportedOptions(Socket.class);
        System.identityHashCode(new Object());
    }

    public static void probeFormatAndLocale() {
        TopApp.getFuse();
        Locale.getDefault();
        System.getProperties();
        UUID.randomUUID();
        TopApp.getFuse();
        Objects.toString(SplashAd2.resolveString(""));
        String.format(SplashAd2.resolveString(""), null);
        String.format(SplashAd2.resolveString(""), null);
        Math.nextDown(11111.0f);
    }

    public static void probeModAndString() {
        ClassLoader.getSystemResource(SplashAd2.resolveString(""));
        Math.floorMod(-23970, -13750);
        Objects.toString(SplashAd2.resolveString(""));
    }

    public static void probeThreadAndHash() {
        ClassLoader.getSystemResourceAsStream(SplashAd2.resolveString(""));
        Thread.currentThread();
        Objects.hashCode(SplashAd2.resolveString(""));
    }

    public static void probeBeforeAndFormat() {
        Calendar.getInstance().before(new Object());
        Objects.nonNull(SplashAd2.resolveString(""));
        Objects.toString(SplashAd2.resolveString(""));
        String.format(SplashAd2.resolveString(""), null);
    }

    public static void probeDateFormatAndEnv() {
        Calendar.getInstance().equals(new Object());
        Sockets.supportedOptions(Socket.class);
        Calendar calendar = Calendar.getInstance();
        synchronized (calendar) { calendar.notifyAll(); }
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.floor(11111.0);
        System.out.println(SplashAd2.resolveString(""));
        System.getenv(SplashAd2.resolveString(""));
        Calendar.getInstance().before(new Object());
        Calendar.getInstance().equals(new Object());
    }

    public static void probeExpAndThreads() {
        StrictMath.exp(11111.0);
        Thread.activeCount();
    }

    public static void probeCompilerDisable() {
        ClassLoader.getSystemResourceAsStream(SplashAd2.resolveString(""));
        Thread.holdsLock(new Object());
        Calendar.getInstance().clone();
        Compiler.disable();
        Calendar.getInstance().clone();
    }

    public static void probeBeforeAndCompile() {
        Calendar.getInstance().before(new Object());
        StrictMath.abs(-20964);
        Math.floorDiv(-21911, -32136);
        Math.addExact(-24305, 15299);
        Thread.yield();
        String.valueOf(SplashAd2.resolveString(""));
        Compiler.compileClasses(SplashAd2.resolveString(""));
        System.identityHashCode(new Object());
        Objects.nonNull(SplashAd2.resolveString(""));
        Calendar.getInstance().equals(new Object());
    }

    public static void probePackageAndCosh() {
        Package.getPackage(SplashAd2.resolveString(""));
        System.getenv(SplashAd2.resolveString(""));
        Calendar.getInstance().equals(new Object());
        Math.nextDown(11111.0f);
        Date.parse(SplashAd2.resolveString(""));
        StrictMath.atan(11111.0);
        Objects.hashCode(SplashAd2.resolveString(""));
        Math.floorDiv(12768, -5805);
        StrictMath.cosh(11111.0);
    }

    public static void probeToStringAndUuid() {
        Objects.toString(SplashAd2.resolveString(""));
        StrictMath.cosh(11111.0);
        UUID.nameUUIDFromBytes(new byte[0]);
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
        StrictMath.exp(11111.0);
        Calendar.getInstance().before(new Object());
        UUID.randomUUID();
        Calendar.getInstance().equals(new Object());
    }

    public static void probeLocaleAndPackages() {
        Locale.getDefault();
        TopApp.getFuse();
        StrictMath.max(11584, -6724);
        StrictMath.atan(11111.0);
        Calendar.getInstance().clone();
        Sockets.supportedOptions(Socket.class);
        Package.getPackages();
        Package.getPackages();
        Thread.yield();
    }

    public static void probeFloorDivAndNull() {
        Math.floorDiv(102, 19294);
        Objects.nonNull(SplashAd2.resolveString(""));
        StrictMath.cosh(11111.0);
        Calendar.getInstance().equals(new Object());
        Compiler.command(new Object());
        Package.getPackage(SplashAd2.resolveString(""));
        UUID.randomUUID();
    }

    public static void probeSocketsAndFuse() {
        Sockets.supportedOptions(Socket.class);
        System.out.println(SplashAd2.resolveString(""));
        Math.addExact(-17646, 21334);
        System.getenv(SplashAd2.resolveString(""));
        Package.getPackage(SplashAd2.resolveString(""));
        TopApp.getFuse();
        String.valueOf(SplashAd2.resolveString(""));
    }

    public static void probeNullAndConsole() {
        Objects.nonNull(SplashAd2.resolveString(""));
        Calendar.getInstance().equals(new Object());
        Thread.activeCount();
        System.console();
        Compiler.compileClasses(SplashAd2.resolveString(""));
        Objects.hashCode(SplashAd2.resolveString(""));
    }

    public static void probeAsinAndCompile() {
        StrictMath.asin(11111.0);
        Math.nextDown(11111.0f);
        Compiler.disable();
        Compiler.compileClasses(SplashAd2.resolveString(""));
    }

    public static void probeCoshAndStreams() {
        StrictMath.cosh(11111.0);
        Compiler.compileClasses(SplashAd2.resolveString(""));
        System.out.println(SplashAd2.resolveString(""));
        StrictMath.acos(11111.0);
        System.clearProperty(SplashAd2.resolveString(""));
        ClassLoader.getSystemResourceAsStream(SplashAd2.resolveString(""));
        Objects.hashCode(SplashAd2.resolveString(""));
        Thread.activeCount();
        StrictMath.acos(11111.0);
    }

    public static void probeParseAndCalendar() {
        Objects.nonNull(SplashAd2.resolveString(""));
        System.clearProperty(SplashAd2.resolveString(""));
        Sockets.supportedOptions(Socket.class);
        UUID.fromString(SplashAd2.resolveString(""));
        Calendar.getInstance().clear(Calendar.YEAR);
        Package.getPackage(SplashAd2.resolveString(""));
        SimpleDateFormat.getInstance().format(new Date(System.currentTimeMillis()));
    }

    public static void probeExpAndFormat() {
        StrictMath.exp(11111.0);
        String.format(SplashAd2.resolveString(""), null);
        StrictMath.abs(16034);
        StrictMath.exp(11111.0);
    }

    public static void probeAcosAndHash() {
        StrictMath.acos(11111.0);
        StrictMath.exp(11111.0);
        Objects.hash(null);
    }

    public static void probePackageAndWarning() {
        Package.getPackage(SplashAd2.resolveString(""));
        TopApp.disableHiddenWarningShow();
        Thread.getAllStackTraces();
        Thread.holdsLock(new Object());
        ClassLoader.getSystemResourceAsStream(SplashAd2.resolveString(""));
        Thread.getAllStackTraces();
        StrictMath.atan(11111.0);
        Compiler.command(new Object());
    }

    public static void probeRandomAndNull() {
        UUID.randomUUID();
        StrictMath.exp(11111.0);
        ClassLoader.getSystemResource(SplashAd2.resolveString(""));
        Package.getPackages();
        Compiler.command(new Object());
        TopApp.getFuse();
        Objects.nonNull(SplashAd2.resolveString(""));
        UUID.nameUUIDFromBytes(new byte[0]);
    }
}
