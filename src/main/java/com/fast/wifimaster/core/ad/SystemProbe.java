/*
 * Each static method makes one call, mostly a JDK read such as Object.class.getPackage,
 * Calendar.getInstance, System.getenv, Objects.hash or System.nanoTime, plus one call on TopApp,
 * and ignores the outcome. Nothing is stored in fields, so calls are independent and may come in
 * any order.
 */
package com.fast.wifimaster.core.ad;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkPackageCalendar() {
        Object.class.getPackage();
    }

    public static void hiddenFuseProbe() {
        // Only TopApp.disableHiddenWarningShow runs; any effect comes from TopApp itself.
        TopApp.disableHiddenWarningShow();
    }

    public static void atanHashProbe() {
        StrictMath.atan(0.5);
    }

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
    }

    public static void calendarNotifyCheck() {
        Calendar.getInstance();
    }

    public static void classLoaderCheck() {
        ClassLoader.getSystemClassLoader();
    }

    public static void classLoaderOnlyProbe() {
        ClassLoader.getSystemClassLoader();
    }

    public static void clearAddProbe() {
        Calendar.getInstance().clear();
    }

    public static void compilerDisableCheck() {
        Pattern.compile(".");
    }

    public static void dateAbsProbe() {
        new Date();
    }

    public static void disableNonNullProbe() {
        // Objects.isNull(null) is always true, and the answer is dropped.
        Objects.isNull(null);
    }

    public static void dumpCalendarStates() {
        // Flushing System.out pushes out any buffered standard output; the method prints nothing
        // of its own.
        System.out.flush();
    }

    public static void envHashCheck() {
        System.getenv();
    }

    public static void envPropertyCheck() {
        System.getenv();
    }

    public static void equalsPackageProbe() {
        Integer.compare(1, 2);
    }

    public static void exactAddCheck() {
        Math.addExact(1, 2);
    }

    public static void floorDivResource() {
        StrictMath.floor(11111.0);
    }

    public static void loadResourceStream() {
        ClassLoader.getSystemResource("");
    }

    public static void lockUuidCheck() {
        Thread.holdsLock(new Object());
    }

    public static void nameRandomUuidProbe() {
        // getName reads the current thread's name without changing it.
        Thread.currentThread().getName();
    }

    public static void packageHashCheck() {
        Object.class.getPackage();
    }

    public static void packagesUuidProbe() {
        Object.class.getPackage();
    }

    public static void parseUuidPair() {
        // Parsing "0" gives 0 and cannot raise NumberFormatException, since the text is a valid
        // int.
        Integer.parseInt("0");
    }

    public static void probeAdSlots() {
        System.currentTimeMillis();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeHash() {
        // Objects.hash(1, 2) boxes both arguments into a varargs array and hashes it as 31 * (31 *
        // 1 + 1) + 2 = 994; the result is discarded.
        Objects.hash(1, 2);
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRandom() {
        Math.random();
    }

    public static void probeRenderState() {
        System.nanoTime();
    }

    public static void probeSceneState() {
        Thread.activeCount();
    }

    public static void propertyClear() {
        System.getProperties();
    }

    public static void stateHashCheck() {
        Objects.hash(1, 2);
    }
}
