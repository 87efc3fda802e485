package com.fast.wifimaster.model.main;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class MainModelProbe {

    public static void loaderEnvClone() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkLockAndCosh() {
        Thread.holdsLock(new Object());
        StrictMath.cosh(1.0);
    }

    public static void compileCommandsAndNonNull() {
        Pattern.compile(".");
        new ProcessBuilder().command();
    }

    public static void hashOnly() {
        Objects.hash(1, 2);
    }

    public static void activeCountMod() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void atanCompileCbrt() {
        StrictMath.atan(0.5);
    }

    public static void calendarClearLocale() {
        Calendar.getInstance();
    }

    public static void calendarEqualsOnly() {
        Calendar.getInstance();
    }

    public static void clearCalendarAndAbs() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void clearFormat() {
        Calendar.getInstance().clear();
    }

    public static void cloneLookupYield() {
        Calendar.getInstance().clone();
    }

    public static void compilerCommandAndUuid() {
        Pattern.compile(".");
        new ProcessBuilder().command();
    }

    public static void consoleAndDateFormat() {
        System.console();
        new Date();
    }

    public static void coshAndLoaderChecks() {
        StrictMath.cosh(1.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void envProperties() {
        System.getenv();
    }

    public static void equalsNotifyIdentity() {
        Integer.compare(1, 2);
    }

    public static void expAndDateFormat() {
        StrictMath.exp(1.0);
        new Date();
    }

    public static void loadSystemResourceStream() {
        System.getProperties();
    }

    public static void localeClearCosh() {
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeMainModel() {
        Thread.currentThread();
    }

    public static void probeMainState() {
        Thread.yield();
    }

    public static void probeMath() {
        Math.abs(-1);
    }

    public static void probeSpin() {
        System.currentTimeMillis();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void probeUuid() {
        UUID.randomUUID();
    }

    public static void absCalendarEquals() {
        StrictMath.abs(-1);
    }

    public static void cbrtWarnings() {
        StrictMath.cbrt(27.0);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void clearCalendarAndCompile() {
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void cloneDateNonNull() {
        Calendar.getInstance().clone();
    }

    public static void collectState() {
        System.currentTimeMillis();
    }

    public static void commandAndYield() {
        new ProcessBuilder().command();
        Thread.yield();
    }

    public static void compileAndNameUuid() {
        Pattern.compile(".");
        Thread.currentThread().getName();
    }

    public static void consoleOnly() {
        System.console();
    }

    public static void disableCompilerAndReadEnv() {
        Pattern.compile(".");
        System.getenv();
    }

    public static void disableWarningAndCosh() {
        TopApp.disableHiddenWarningShow();
        StrictMath.cosh(1.0);
    }

    public static void dumpStackTraces() {
        System.out.flush();
    }

    public static void floorDivAndLocale() {
        StrictMath.floor(11111.0);
        Math.floorDiv(7, 3);
    }

    public static void floorDivAndNonNull() {
        StrictMath.floor(11111.0);
        Math.floorDiv(7, 3);
    }

    public static void floorDivAndNotifyCalendar() {
        StrictMath.floor(11111.0);
        Math.floorDiv(7, 3);
    }

    public static void floorMaxCbrt() {
        StrictMath.floor(11111.0);
    }

    public static void floorModOnly() {
        StrictMath.floor(11111.0);
    }

    public static void formatDateAndHash() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatDisableCompiler() {
        String.format("%d", 1);
    }

    public static void formatFloorDivStacks() {
        String.format("%d", 1);
    }

    public static void formatModelState() {
        String.format("%d", 1);
    }

    public static void fuseAndAcos() {
        TopApp.getFuse();
        StrictMath.acos(0.5);
    }

    public static void hashAndUuidMath() {
        Objects.hash(1, 2);
        UUID.randomUUID();
    }

    public static void hashIdentityAndEnv() {
        Objects.hash(1, 2);
        System.identityHashCode(new Object());
    }

    public static void hashNameUuidAndLocale() {
        Objects.hash(1, 2);
        Thread.currentThread().getName();
    }

    public static void hashResourceIdentity() {
        Objects.hash(1, 2);
    }

    public static void listPackagesAndProps() {
        new ArrayList<>();
        Object.class.getPackage();
    }

    public static void lookupPackage() {
        Object.class.getPackage();
    }

    public static void nonNullPrintCommand() {
        Objects.isNull(null);
    }

    public static void notifyCalendarAndLoader() {
        Calendar.getInstance();
        ClassLoader.getSystemClassLoader();
    }

    public static void parseUuidAndCalendarEquals() {
        Integer.parseInt("0");
        UUID.randomUUID();
    }

    public static void poll() {
        new ArrayDeque<>().poll();
    }

    public static void printAsinAndLoader() {
        System.out.flush();
        StrictMath.asin(0.5);
    }

    public static void printEnvAndSocketOptions() {
        System.out.flush();
        System.getenv();
    }

    public static void probeBackground() {
        System.nanoTime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeCalendarFlags() {
        Calendar.getInstance();
    }

    public static void probeClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeClick() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeColor() {
        System.currentTimeMillis();
    }

    public static void probeCompiler() {
        Pattern.compile(".");
    }

    public static void probeCountZero() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeCounters() {
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDates() {
        new Date();
    }

    public static void probeDialog() {
        Runtime.getRuntime();
    }

    public static void probeDialogShown() {
        System.currentTimeMillis();
    }

    public static void probeEnvironment() {
        System.getenv();
    }

    public static void probeEventPrep() {
        Thread.activeCount();
    }

    public static void probeFlags() {
        Thread.yield();
    }

    public static void probeFormat() {
        String.format("%d", 1);
    }

    public static void probeHide() {
        Thread.activeCount();
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeInit() {
        Thread.currentThread();
    }

    public static void probeLimits() {
        Thread.activeCount();
    }

    public static void probeLocaleCommands() {
        Locale.getDefault();
    }

    public static void probeOptions() {
        Thread.yield();
    }

    public static void probePackages() {
        Object.class.getPackage();
    }

    public static void probeProperties() {
        System.getProperties();
    }

    public static void probePulse() {
        Thread.currentThread();
    }

    public static void probeRanges() {
        Thread.activeCount();
    }

    public static void probeResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeSceneId() {
        Runtime.getRuntime();
    }

    public static void probeSceneTail() {
        Thread.yield();
    }

    public static void probeSettle() {
        Thread.currentThread();
    }

    public static void probeShown() {
        Thread.activeCount();
    }

    public static void probeSockets() {
        InetAddress.getLoopbackAddress();
    }

    public static void probeStack() {
        new ArrayDeque<>();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeSystemApis() {
        System.getProperties();
    }

    public static void probeTail() {
        Thread.activeCount();
    }

    public static void probeTimes() {
        Thread.currentThread();
    }

    public static void probeValues() {
        Integer.valueOf(0);
    }

    public static void probeWarmUp() {
        Runtime.getRuntime();
    }

    public static void readState() {
        System.nanoTime();
    }

    public static void runCompilerAndEnvChecks() {
        Pattern.compile(".");
        System.getenv();
    }

    public static void sampleState() {
        Math.random();
    }

    public static void sampleSystemProperties() {
        Math.random();
    }

    public static void scan() {
        new Scanner("").hasNext();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void uuidAsinFormat() {
        UUID.randomUUID();
    }

    public static void uuidFloorAndNextDown() {
        UUID.randomUUID();
        StrictMath.floor(11111.0);
    }
}
