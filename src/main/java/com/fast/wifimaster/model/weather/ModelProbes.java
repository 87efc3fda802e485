/*
 * Holds stateless two-call probes over math, regex, locale, class-loader, thread and UUID calls,
 * with one call to TopApp.getFuse(); results are dropped and no state is kept, so the methods may
 * run in any order. Several bodies match methods of the same name in ModelProbe, ProbeCode and
 * WeatherCode. Names such as floorDivAndSockets or disableAndResourceString name calls their
 * bodies do not make.
 */
package com.fast.wifimaster.model.weather;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelProbes {

    public static void compileClassesAndTrig() {
        Pattern.compile(".");
        // getName on Object.class gives "java.lang.Object".
        Object.class.getName();
    }

    public static void floorDivAndNonNull() {
        StrictMath.floor(11111.0);
        // floorDiv rounds toward negative infinity: 7 / 3 is 2.33, giving 2.
        Math.floorDiv(7, 3);
    }

    public static void holdsLockAndConsole() {
        // A fresh Object's monitor is held by no thread, so holdsLock is false.
        Thread.holdsLock(new Object());
        System.console();
    }

    public static void holdsLockAndLocale() {
        Thread.holdsLock(new Object());
        Locale.getDefault();
    }

    public static void identityAndMax() {
        System.identityHashCode(new Object());
        StrictMath.max(1, 2);
    }

    public static void maxAndAcos() {
        StrictMath.max(1, 2);
        // acos(0.5) is about 1.0472, that is pi/3.
        StrictMath.acos(0.5);
    }

    public static void propertiesAndParse() {
        System.getProperties();
        // parseInt("0") gives 0; getProperties before it only fetches the property set.
        Integer.parseInt("0");
    }

    public static void absAndCompileClasses() {
        StrictMath.abs(-1);
        Pattern.compile(".");
    }

    public static void addExactAndDisable() {
        // 1 + 2 = 3 does not overflow, so addExact returns normally.
        Math.addExact(1, 2);
    }

    public static void atanAndSockets() {
        StrictMath.atan(0.5);
        InetAddress.getLoopbackAddress();
    }

    public static void beforeAndDisableCompiler() {
        Pattern.compile(".");
    }

    public static void classLoaderAndCosh() {
        ClassLoader.getSystemClassLoader();
        StrictMath.cosh(1.0);
    }

    public static void clearResourceAndFloor() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemResource("");
    }

    public static void collectCommandsAndClear() {
        new ProcessBuilder().command();
        Calendar.getInstance().clear();
    }

    public static void commandAndClassLoader() {
        new ProcessBuilder().command();
        ClassLoader.getSystemClassLoader();
    }

    public static void compareHashCodes() {
        Integer.compare(1, 2);
    }

    public static void cosAndStacks() {
        StrictMath.cos(1.0);
        // getAllStackTraces snapshots the stack of every live thread, the costliest call in this
        // class.
        Thread.getAllStackTraces();
    }

    public static void disableAndResourceString() {
        ClassLoader.getSystemResource("");
        String.valueOf(0);
    }

    public static void disableCompiler() {
        Pattern.compile(".");
    }

    public static void floorDivAndSockets() {
        StrictMath.floor(11111.0);
        // Same body as floorDivAndNonNull; no socket is touched.
        Math.floorDiv(7, 3);
    }

    public static void identityAndNotify() {
        System.identityHashCode(new Object());
    }

    public static void notifyCompileAndThread() {
        Pattern.compile(".");
        Thread.activeCount();
    }

    public static void printAndCheckLocale() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void printAndProbeUuid() {
        System.out.flush();
        UUID.randomUUID();
    }

    public static void printAndSampleConsole() {
        System.out.flush();
        // random gives a double in [0, 1); no console is sampled.
        Math.random();
    }

    public static void probeCalendarOffset() {
        Calendar.getInstance();
    }

    public static void probeDateParsing() {
        new Date();
    }

    public static void probeMathHolds() {
        Math.abs(-1);
    }

    public static void readCachedState() {
        System.currentTimeMillis();
    }

    public static void readClassLoaderAndUuids() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void readEnvAndCloneCalendarOnly() {
        System.getenv();
        Calendar.getInstance().clone();
    }

    public static void resetCompilerAndLocale() {
        Calendar.getInstance().clear();
        Pattern.compile(".");
    }

    public static void resourceAndActiveCount() {
        ClassLoader.getSystemResource("");
        // availableProcessors is at least 1; no thread count is read.
        Runtime.getRuntime().availableProcessors();
    }

    public static void resourceFormat() {
        ClassLoader.getSystemResource("");
    }

    public static void stacksAndFuse() {
        Thread.getAllStackTraces();
        // getFuse runs after the stack snapshot, and its result is dropped.
        TopApp.getFuse();
    }

    public static void uuidCloneAndDisable() {
        UUID.randomUUID();
        Calendar.getInstance().clone();
    }

    public static void yieldAndUuid() {
        Thread.yield();
        UUID.randomUUID();
    }
}
