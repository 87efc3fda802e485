/*
 * Static no-argument methods make one or two library calls each and keep no result; several share
 * the same body, and readFuseProperties and readFuseAndHash also call TopApp.getFuse. There are no
 * fields, so nothing passes between methods.
 */
package com.fast.wifimaster.ad.guide;

import chip.cpu.sys.TopApp;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;
import java.util.Objects;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void checkPackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void formatAndClearCalendar() {
        String.format("%d", 1);
        // clear() resets a Calendar that is never stored, so no state remains afterwards.
        Calendar.getInstance().clear();
    }

    public static void hashAndFormatStatus() {
        Objects.hash(1, 2);
        String.format("%d", 1);
    }

    public static void notifyAndParseValue() {
        // parseInt("0") gives the primitive 0 and valueOf(0) a cached Integer; neither can throw.
        Integer.parseInt("0");
        Integer.valueOf(0);
    }

    public static void notifyCalendarAndProps() {
        Calendar.getInstance();
        System.getProperties();
    }

    public static void probeConsoleAndStreams() {
        // console() may be null when there is no console; the value is ignored, so that case
        // causes no error.
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void readFuseProperties() {
        TopApp.getFuse();
    }

    public static void runStreamAndFormatDate() {
        ClassLoader.getSystemResource("");
        String.format("%d", 1);
    }

    public static void yieldAndReadLocale() {
        Thread.yield();
        Locale.getDefault();
    }

    public static void checkCalendarAndPrint() {
        Calendar.getInstance();
        System.out.flush();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void compileAndParseDate() {
        Pattern.compile(".");
        Integer.parseInt("0");
    }

    public static void compileAndSampleStacks() {
        Pattern.compile(".");
        Math.random();
    }

    public static void countThreadsAndClearProperty() {
        // availableProcessors() is never below 1; it is read and discarded before the thread count
        // is taken.
        Runtime.getRuntime().availableProcessors();
        Thread.activeCount();
    }

    public static void disableAndCosh() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void dumpAllStackTraces() {
        System.out.flush();
    }

    public static void floorModAndAbs() {
        StrictMath.floor(11111.0);
        // floorMod(7, 3) is 1; unlike %, it would stay non-negative for a negative dividend.
        Math.floorMod(7, 3);
    }

    public static void formatAndClearLocale() {
        String.format("%d", 1);
        Calendar.getInstance().clear();
    }

    public static void formatAndListPackages() {
        String.format("%d", 1);
        new ArrayList<>();
    }

    public static void formatAndProbePackage() {
        String.format("%d", 1);
        Object.class.getPackage();
    }

    public static void formatCurrentDate() {
        String.format("%d", 1);
    }

    public static void holdLockAndCommand() {
        // holdsLock on a fresh Object is always false, and command() on a new ProcessBuilder
        // returns an empty list without starting anything.
        Thread.holdsLock(new Object());
        new ProcessBuilder().command();
    }

    public static void nameUuidAndExp() {
        // getName() reads the current thread's name; the random UUID after it is independent of
        // it.
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void nameUuidAndSupport() {
        Thread.currentThread().getName();
        UUID.randomUUID();
    }

    public static void probeGuideState() {
        System.nanoTime();
    }

    public static void probeNonNullAndConsole() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
        System.console();
    }

    public static void probePackageAndUuid() {
        Object.class.getPackage();
        UUID.randomUUID();
    }

    public static void probeUuidBytes() {
        UUID.randomUUID();
    }

    public static void randomUuidAndProperties() {
        // Math.random() falls in [0.0, 1.0).
        Math.random();
        UUID.randomUUID();
    }

    public static void readFuseAndHash() {
        TopApp.getFuse();
        // The hash of 1 and 2 is 994: 31 * (31 * 1 + 1) + 2.
        Objects.hash(1, 2);
    }

    public static void sampleStacks() {
        Math.random();
    }
}
