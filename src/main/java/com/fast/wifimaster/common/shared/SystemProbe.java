/*
 * Sixteen static methods with no shared state, each making one or two library calls and discarding
 * the results, so any order of calls gives the same outcome.
 */
package com.fast.wifimaster.common.shared;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkYieldAndParse() {
        Thread.yield();
        // The yield hints the scheduler; parseInt("0") then yields 0, which is dropped.
        Integer.parseInt("0");
    }

    public static void runCompilerCommand() {
        Pattern.compile(".");
    }

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkAsinAndParse() {
        // asin(0.5) is pi/6, about 0.5236.
        StrictMath.asin(0.5);
        Integer.parseInt("0");
    }

    public static void checkBuildState() {
        System.currentTimeMillis();
    }

    public static void checkCacheState() {
        Thread.currentThread();
    }

    public static void checkClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        // The class loader is fetched before "." is compiled; neither is kept.
        Pattern.compile(".");
    }

    public static void checkInitState() {
        Thread.yield();
    }

    public static void checkLoopState() {
        // nanoTime alone has no meaning; it only measures elapsed time between two reads.
        System.nanoTime();
    }

    public static void checkTimerState() {
        System.nanoTime();
    }

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void clearPropertyExp() {
        // A new calendar is cleared, so no shared calendar changes.
        Calendar.getInstance().clear();
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        Integer.parseInt("0");
    }

    public static void consoleAndFuseCheck() {
        // console() may return null when no console is attached; the value is never dereferenced,
        // so no check is needed.
        System.console();
        TopApp.getFuse();
    }

    public static void formatAndCbrt() {
        String.format("%d", 1);
        // "%d" with 1 gives "1", and cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void formatAndCheckClassLoader() {
        String.format("%d", 1);
        ClassLoader.getSystemClassLoader();
    }
}
