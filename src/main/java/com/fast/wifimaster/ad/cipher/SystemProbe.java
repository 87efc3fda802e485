/*
 * Calls into math, regex, calendar and TopApp, with every result thrown away. No field is kept and
 * no call depends on another, so any order works. Only the TopApp calls can have effects beyond
 * plain JDK reads, and what they do is decided inside TopApp.
 */
package com.fast.wifimaster.ad.cipher;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    /**
     * atan(0.5) is about 0.4636 radians; System.console() may return null, which is not used.
     */
    public static void checkAtanAndConsole() {
        StrictMath.atan(0.5);
        System.console();
    }

    public static void checkAtanAndPackage() {
        StrictMath.atan(0.5);
        Object.class.getPackage();
    }

    public static void checkClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    /**
     * TopApp.getFuse runs before the sine of 1 radian, about 0.8415, is taken.
     */
    public static void checkFuseAndTrig() {
        TopApp.getFuse();
        StrictMath.sin(1.0);
    }

    /**
     * Builds "1" and a current Date; no UUID is made.
     */
    public static void formatDateAndUuid() {
        String.format("%d", 1);
        new Date();
    }

    public static void checkActiveThreads() {
        Thread.activeCount();
    }

    public static void checkActiveThreadsAndPackage() {
        Thread.activeCount();
        Object.class.getPackage();
    }

    /**
     * addExact(1, 2) returns 3; it throws ArithmeticException only on int overflow, which these
     * constants cannot reach.
     */
    public static void checkAddExactAndFloor() {
        Math.addExact(1, 2);
        StrictMath.floor(11111.0);
    }

    public static void checkAsinAndParse() {
        StrictMath.asin(0.5);
        Integer.parseInt("0");
    }

    public static void checkAsinAndResource() {
        StrictMath.asin(0.5);
        ClassLoader.getSystemResource("");
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance();
        StrictMath.acos(0.5);
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndCompiler() {
        // The cube root of 27.0 is exactly 3.0.
        StrictMath.cbrt(27.0);
        Pattern.compile(".");
    }

    public static void checkCipherState() {
        Thread.activeCount();
    }

    /**
     * Compiles a pattern, then calls TopApp.disableHiddenWarningShow, whose effect is decided
     * inside TopApp.
     */
    public static void checkCompilerAndWarnings() {
        Pattern.compile(".");
        TopApp.disableHiddenWarningShow();
    }

    public static void checkExpAndPackages() {
        StrictMath.exp(1.0);
        Object.class.getPackage();
    }

    public static void checkLocaleAndAtan() {
        Locale.getDefault();
        StrictMath.atan(0.5);
    }

    public static void checkNotifyAndFormat() {
        String.format("%d", 1);
    }

    public static void checkSystemEnvironment() {
        System.getProperties();
    }

    public static void checkUuidAndFormat() {
        UUID.randomUUID();
        String.format("%d", 1);
    }

    /**
     * Yields, then parses "0" to 0.
     */
    public static void checkYieldAndParse() {
        Thread.yield();
        Integer.parseInt("0");
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void collectThreadAndSocketInfo() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void computeNextDownFloat() {
        // nextDown(1.0F) is the largest float below 1, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void disableWarningAndParseUuid() {
        TopApp.disableHiddenWarningShow();
        Integer.parseInt("0");
    }

    public static void disableWarnings() {
        TopApp.disableHiddenWarningShow();
    }

    public static void formatAndCheckClassLoader() {
        String.format("%d", 1);
        ClassLoader.getSystemClassLoader();
    }

    public static void formatDateAndHash() {
        String.format("%d", 1);
        new Date();
    }

    public static void getStackTraces() {
        // Allocates an empty ArrayDeque; no stack traces are read.
        new ArrayDeque<>();
    }

    public static void runCompilerCommand() {
        Pattern.compile(".");
    }
}
