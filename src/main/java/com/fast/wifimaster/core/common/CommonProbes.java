/*
 * Independent static probes pairing standard formatting, clock, thread, math, class-loader and
 * regex calls; no state is shared, so the methods can be called singly or in any order.
 */
package com.fast.wifimaster.core.common;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonProbes {

    public static void formatDateAndUuid() {
        String.format("%d", 1);
        new Date();
    }

    public static void checkActiveThreadsAndPackage() {
        Thread.activeCount();
        Object.class.getPackage();
    }

    public static void checkAsinAndUuid() {
        StrictMath.asin(0.5);
        UUID.randomUUID();
    }

    public static void checkCalendarAndAcos() {
        Calendar.getInstance();
        // acos(0.5) is pi/3, about 1.0472, and would be NaN for arguments outside [-1, 1].
        StrictMath.acos(0.5);
    }

    public static void checkCalendarFormat() {
        Calendar.getInstance();
    }

    public static void checkClassLoaderAndCompiler() {
        // getSystemClassLoader returns the loader that started the application, the default parent
        // for new loaders.
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    public static void checkMaxAndFloorDiv() {
        // StrictMath.max(1, 2) picks 2, and floor then leaves the whole number 11111.0 as it is.
        StrictMath.max(1, 2);
        StrictMath.floor(11111.0);
    }

    public static void formatLocaleInfo() {
        String.format("%d", 1);
    }

    public static void probe() {
        Thread.yield();
    }

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeCommonCache() {
        // nanoTime readings can be compared only within one JVM, and only as differences.
        System.nanoTime();
    }

    public static void probeCommonConfig() {
        Thread.yield();
    }

    public static void probeCommonFlags() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
