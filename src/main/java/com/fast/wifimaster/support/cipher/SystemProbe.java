/*
 * Static methods each make one or two calls with results dropped: JDK math, time, formatting,
 * regex and lookups, plus a few calls into TopApp. No field exists, so the methods share no state
 * and may run in any order.
 */
package com.fast.wifimaster.support.cipher;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.nio.ByteBuffer;
import java.util.ArrayDeque;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCompilerAndBefore() {
        Pattern.compile(".");
    }

    public static void checkSocketsAndMax() {
        // max(1, 2) gives 2, and getLoopbackAddress does no name lookup.
        InetAddress.getLoopbackAddress();
        StrictMath.max(1, 2);
    }

    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void checkAddExactAndFloor() {
        // addExact(1, 2) is 3, far from int overflow; floor leaves the whole number 11111.0
        // unchanged.
        Math.addExact(1, 2);
        StrictMath.floor(11111.0);
    }

    public static void checkCalendarAndCompiler() {
        Calendar.getInstance();
        Pattern.compile(".");
    }

    public static void checkCalendarAndPrint() {
        // Builds a calendar from the default zone and locale, then flushes standard output;
        // nothing is printed.
        Calendar.getInstance();
        System.out.flush();
    }

    public static void checkCalendarClone() {
        Calendar.getInstance();
    }

    public static void checkCalendarFormat() {
        Calendar.getInstance();
    }

    public static void checkCbrtAndCompiler() {
        // cbrt(27.0) gives the cube root 3.0, and "." compiles as a valid regex.
        StrictMath.cbrt(27.0);
        Pattern.compile(".");
    }

    public static void checkClassLoaderAndCompiler() {
        // getSystemClassLoader returns the application class loader; it and the compiled pattern
        // are dropped.
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    public static void checkCompilerAndSockets() {
        Pattern.compile(".");
        InetAddress.getLoopbackAddress();
    }

    public static void checkConsoleAndClassLoader() {
        // console() may return null without a console; the result is dropped, so a null needs no
        // check here.
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkExpAndPackages() {
        // exp(1.0) is e, about 2.71828; the java.lang package object is dropped.
        StrictMath.exp(1.0);
        Object.class.getPackage();
    }

    public static void checkFloorAndResources() {
        StrictMath.floor(11111.0);
        ClassLoader.getSystemResource("");
    }

    public static void checkHashAndAcos() {
        // hash(1, 2) is 31 * 32 + 2 = 994; acos(0.5) is about 1.0472.
        Objects.hash(1, 2);
        StrictMath.acos(0.5);
    }

    public static void checkMaxAndFloorDiv() {
        StrictMath.max(1, 2);
        StrictMath.floor(11111.0);
    }

    public static void checkResourcesAndProperties() {
        ClassLoader.getSystemResource("");
        System.getProperties();
    }

    public static void checkUuidAndFormat() {
        UUID.randomUUID();
        String.format("%d", 1);
    }

    public static void checkYieldAndParse() {
        // Yields the CPU as a hint, then parses "0" to 0 without exception.
        Thread.yield();
        Integer.parseInt("0");
    }

    public static void formatAndCbrt() {
        String.format("%d", 1);
        StrictMath.cbrt(27.0);
    }

    public static void formatAndCheckClassLoader() {
        String.format("%d", 1);
        ClassLoader.getSystemClassLoader();
    }

    public static void formatDateAndUuid() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatTimestampAndClear() {
        // Formats 1 and reads the wall clock; no state is changed.
        String.format("%d", 1);
        System.currentTimeMillis();
    }

    public static void formatValueAndDate() {
        String.format("%d", 1);
        // Integer.valueOf(0) returns a cached instance, since 0 lies in the guaranteed -128..127
        // cache.
        Integer.valueOf(0);
    }

    public static void runCompilerCommand() {
        Pattern.compile(".");
    }

    public static void checkAtanAndPackage() {
        StrictMath.atan(0.5);
        Object.class.getPackage();
    }

    public static void checkCalendarEqualsAndYield() {
        Calendar.getInstance();
        // compare(1, 2) is negative since 1 < 2.
        Integer.compare(1, 2);
    }

    public static void checkCalendarNotify() {
        Calendar.getInstance();
    }

    public static void checkCipherState() {
        Thread.activeCount();
    }

    public static void checkCloneAndCompile() {
        // clone() copies the new calendar, and the copy is dropped with it.
        Calendar.getInstance().clone();
        Pattern.compile(".");
    }

    public static void checkCounter() {
        // availableProcessors is always at least 1.
        Runtime.getRuntime().availableProcessors();
    }

    public static void checkCurrentThread() {
        System.currentTimeMillis();
    }

    public static void checkFloorAndParse() {
        // floor(11111.0) stays 11111.0 and parsing "0" gives 0; neither step can throw.
        StrictMath.floor(11111.0);
        Integer.parseInt("0");
    }

    public static void checkFuseAndTrig() {
        TopApp.getFuse();
        // sin(1.0) is about 0.8415; the result of TopApp.getFuse is dropped too.
        StrictMath.sin(1.0);
    }

    public static void checkHashAndPackage() {
        Objects.hash(1, 2);
        Object.class.getPackage();
    }

    public static void checkHashes() {
        Objects.hash(1, 2);
    }

    public static void checkLocaleAndAtan() {
        Locale.getDefault();
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void checkLocaleAndProps() {
        Locale.getDefault();
        System.getProperties();
    }

    public static void checkNotifyAndFormat() {
        String.format("%d", 1);
    }

    public static void checkQueue() {
        // poll on an empty deque returns null instead of throwing.
        new ArrayDeque<>().poll();
    }

    public static void checkRange() {
        System.currentTimeMillis();
    }

    public static void checkSystemEnvironment() {
        System.getProperties();
    }

    public static void checkSystemPropertiesAndResources() {
        System.getProperties();
        ClassLoader.getSystemResource("");
    }

    public static void checkThreadAndExp() {
        Thread.activeCount();
        // The thread count is an estimate; exp(1.0) is about 2.71828.
        StrictMath.exp(1.0);
    }

    public static void checkThreadAndNextDown() {
        Thread.activeCount();
        // nextDown(1.0F) gives the float just below 1, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void checkThreadsAndSockets() {
        Thread.activeCount();
        InetAddress.getLoopbackAddress();
    }

    public static void compileAndCheck() {
        Pattern.compile(".");
    }

    public static void computeCosh() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void digestBytesOnce() {
        // Allocates a zero-filled one-byte heap buffer and drops it; nothing is digested.
        ByteBuffer.allocate(1);
    }

    public static void disableWarnings() {
        // Calls TopApp with no arguments; any result is ignored.
        TopApp.disableHiddenWarningShow();
    }

    public static void floorProbe() {
        StrictMath.floor(11111.0);
    }

    public static void formatCompilerAndClone() {
        String.format("%d", 1);
        Pattern.compile(".");
    }

    public static void formatDateAndHash() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatHexAndHash() {
        String.format("%d", 1);
        // toHexString(255) is "ff", in lowercase with no prefix; format gives "1".
        Integer.toHexString(255);
    }

    public static void getStackTraces() {
        new ArrayDeque<>();
    }

    public static void identityHash() {
        // The identity hash code of a new object is computed and dropped.
        System.identityHashCode(new Object());
    }

    public static void parseDate() {
        Integer.parseInt("0");
    }

    public static void probeCipherFlags() {
        // nanoTime has an arbitrary origin, so a lone reading carries no meaning.
        System.nanoTime();
    }

    public static void probeCipherState() {
        Thread.yield();
    }
}
