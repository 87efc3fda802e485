/*
 * Fifteen static methods, each reading clock, thread, runtime or formatting values and dropping
 * them. There are no fields, so the calls are independent.
 */
package com.fast.wifimaster.support.cache;

import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clearPropertyAndClone() {
        // clear() acts on a new Calendar that nothing else holds, so no shared calendar is reset.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void formatValuesAndCompile() {
        // "%d" with 1 gives "1"; Integer.valueOf(0) comes from the small-integer cache.
        String.format("%d", 1);
        Integer.valueOf(0);
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void printDateAndParse() {
        System.out.flush();
        new Date();
    }

    public static void probeBind() {
        Thread.activeCount();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeCountZero() {
        // availableProcessors is at least 1, and the value is dropped.
        Runtime.getRuntime().availableProcessors();
    }

    public static void probeDrawable() {
        Runtime.getRuntime();
    }

    public static void probePackagesCalendar() {
        Object.class.getPackage();
    }

    public static void probeScale() {
        Thread.currentThread();
    }

    public static void sampleMathBounds() {
        Math.random();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void verify() {
        // nanoTime has no fixed origin, so a single reading means nothing until it is compared
        // with another.
        System.nanoTime();
    }

    public static void warm() {
        Runtime.getRuntime();
    }
}
