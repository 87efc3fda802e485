/*
 * Nine stateless static methods pairing Calendar, StrictMath, class loader, regex, date, thread,
 * UUID and TopApp.getFuse calls; nothing is passed between them.
 */
package com.fast.wifimaster.probes.cipher;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarAndAcos() {
        Calendar.getInstance();
        // acos(0.5) is about 1.0472.
        StrictMath.acos(0.5);
    }

    public static void checkClassLoaderAndCompiler() {
        ClassLoader.getSystemClassLoader();
        Pattern.compile(".");
    }

    public static void checkCloneAndCompile() {
        // clone() copies a new Calendar, so no shared Calendar is touched.
        Calendar.getInstance().clone();
        Pattern.compile(".");
    }

    public static void checkDatesAndThreads() {
        new Date();
        Thread.activeCount();
    }

    public static void checkFuseAndTrig() {
        TopApp.getFuse();
        // sin(1.0) is about 0.8415, computed after TopApp.getFuse returns.
        StrictMath.sin(1.0);
    }

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void computeNextDownFloat() {
        // nextDown(1.0F) is the largest float below 1, 1 - 2^-24, about 0.99999994.
        Math.nextDown(1.0F);
    }

    public static void formatAndCheckClassLoader() {
        String.format("%d", 1);
        ClassLoader.getSystemClassLoader();
    }

    public static void readFuse() {
        TopApp.getFuse();
    }
}
