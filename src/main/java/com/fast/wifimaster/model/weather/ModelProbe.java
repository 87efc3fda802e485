/*
 * Holds stateless probes that pair math, date, locale, class-loader and thread calls, with one
 * call to TopApp.getFuse(); every result is dropped. Nothing is shared between the methods, so the
 * order of calls does not matter. Names such as clearPropertyAndCompareCalendar or
 * pauseCurrentThread name more than their bodies do.
 */
package com.fast.wifimaster.model.weather;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.Objects;
import java.util.Scanner;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ModelProbe {

    public static void clearPropertyAndCompareCalendar() {
        Calendar.getInstance().clear();
        // getProperties returns the live system property set; it is only fetched here, never
        // changed.
        System.getProperties();
    }

    public static void cosAndCommand() {
        StrictMath.cos(1.0);
        // A new ProcessBuilder's command list is empty, and no process is started.
        new ProcessBuilder().command();
    }

    public static void notifyCalendarOnly() {
        Calendar.getInstance();
    }

    public static void resourceAndIdentity() {
        ClassLoader.getSystemResource("");
        // The identity hash of a fresh Object is dropped, so it is never compared with anything.
        System.identityHashCode(new Object());
    }

    public static void socketsAndCbrt() {
        InetAddress.getLoopbackAddress();
        // cbrt(27.0) is exactly 3.0.
        StrictMath.cbrt(27.0);
    }

    public static void sync() {
        System.out.flush();
    }

    public static void asinAndDates() {
        // asin(0.5) is about 0.5236, that is pi/6.
        StrictMath.asin(0.5);
        new Date();
    }

    public static void beforeAndDisableCompiler() {
        Pattern.compile(".");
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkNonNullDates() {
        // Objects.isNull(null) is always true.
        Objects.isNull(null);
    }

    public static void clearResourceAndFloor() {
        Calendar.getInstance().clear();
        ClassLoader.getSystemResource("");
    }

    public static void commandAndClassLoader() {
        new ProcessBuilder().command();
        ClassLoader.getSystemClassLoader();
    }

    public static void coshAndThread() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
        Thread.activeCount();
    }

    public static void equalsAndToString() {
        Integer.compare(1, 2);
        String.valueOf(0);
    }

    public static void expAndCommand() {
        // exp(1.0) is about 2.71828.
        StrictMath.exp(1.0);
        new ProcessBuilder().command();
    }

    public static void floorAndYield() {
        StrictMath.floor(11111.0);
        Thread.yield();
    }

    public static void fuseAndPackageCheck() {
        TopApp.getFuse();
        Object.class.getPackage();
    }

    public static void identityAndMax() {
        System.identityHashCode(new Object());
        // max(1, 2) is 2.
        StrictMath.max(1, 2);
    }

    public static void identityHashAndClassLoader() {
        System.identityHashCode(new Object());
        Objects.hash(1, 2);
    }

    public static void localeAndTime() {
        Locale.getDefault();
        System.currentTimeMillis();
    }

    public static void pauseCurrentThread() {
        // Only reads the clock; the thread is not paused.
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void printAndProbeUuid() {
        System.out.flush();
        UUID.randomUUID();
    }

    public static void probeLongBits() {
        Long.valueOf(0L);
    }

    public static void probeShortParse() {
        // parseInt("0") gives 0 and cannot throw for this input.
        Integer.parseInt("0");
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void resourceAsinAndCalendar() {
        ClassLoader.getSystemResource("");
        StrictMath.asin(0.5);
    }

    public static void sampleThreadActivity() {
        Math.random();
    }

    public static void scanThreadStacks() {
        new Scanner("").hasNext();
    }

    public static void threadCosh() {
        Thread.activeCount();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void uuidCloneAndDisable() {
        UUID.randomUUID();
        // clone copies a Calendar nothing else holds; the random UUID before it is dropped too.
        Calendar.getInstance().clone();
    }
}
