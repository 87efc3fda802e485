/*
 * Static methods that each make one or two JDK calls on StrictMath, Calendar, Date, regex
 * compilation, the console, parsing, the clock, the Runtime, the environment, resources, random
 * numbers and the thread count, plus one call to TopApp.getFuse. There are no fields, so the
 * methods are independent.
 */
package com.fast.wifimaster.core.base;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class BaseProbe {

    public static void probeCosineStackTraces() {
        // StrictMath.cos(1.0) is about 0.5403.
        StrictMath.cos(1.0);
    }

    public static void probeThreadConsole() {
        Thread.activeCount();
    }

    public static void absFormatProbe() {
        // StrictMath.abs(-1) returns 1.
        StrictMath.abs(-1);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }

    public static void checkCloneAndCompile() {
        // The clone is a separate copy of the fresh Calendar, and neither is kept after the method
        // returns.
        Calendar.getInstance().clone();
        Pattern.compile(".");
    }

    public static void checkDatesAndThreads() {
        new Date();
        Thread.activeCount();
    }

    public static void consoleEnvProbe() {
        System.console();
    }

    public static void parseUuidFromString() {
        // Integer.parseInt("0") yields 0, so no NumberFormatException can arise.
        Integer.parseInt("0");
    }

    public static void probeBaseFlags() {
        System.currentTimeMillis();
    }

    public static void probeBaseState() {
        Runtime.getRuntime();
    }

    public static void probeCalendarHash() {
        Calendar.getInstance();
    }

    public static void probeCalendarStackTraces() {
        Calendar.getInstance();
    }

    public static void probeClassLoaderUuid() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeCompileFlags() {
        Pattern.compile(".");
    }

    public static void probeCompileOnly() {
        Pattern.compile(".");
    }

    public static void probeCompileResources() {
        Pattern.compile(".");
    }

    public static void probeConsoleLocale() {
        System.console();
    }

    public static void probeDateProperties() {
        new Date();
    }

    public static void probeDoubleFloor() {
        Double.valueOf(0.0);
    }

    public static void probeEnvHashes() {
        System.getenv();
    }

    public static void probeExpAndResource() {
        // exp(1.0) is e, about 2.71828; the resource lookup after it runs regardless.
        StrictMath.exp(1.0);
        ClassLoader.getSystemResource("");
    }

    public static void probeFuseTrig() {
        // Calls TopApp.getFuse; any returned value is not kept.
        TopApp.getFuse();
    }

    public static void probeRandomUuidDates() {
        Math.random();
    }

    public static void probeResourcesScan() {
        ClassLoader.getSystemResource("");
    }

    public static void probeStringValue() {
        // String.valueOf(0) gives "0".
        String.valueOf(0);
    }

    public static void probeTail() {
        Thread.activeCount();
    }

    public static void probeThreadFormat() {
        Thread.activeCount();
    }

    public static void probeTrigCompiler() {
        // StrictMath.sin(1.0) is about 0.8415.
        StrictMath.sin(1.0);
    }

    public static void runClassLoaderChecks() {
        ClassLoader.getSystemClassLoader();
    }

    public static void sample() {
        Math.random();
    }

    public static void touch() {
        System.currentTimeMillis();
    }

    public static void verify() {
        // nanoTime measures elapsed time only, so one reading alone has no fixed origin.
        System.nanoTime();
    }
}
