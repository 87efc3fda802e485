/*
 * Stateless static methods mixing format, thread, clock, locale, TopApp, math, resource, pattern
 * and Calendar calls; names such as load, save and update map to single reads, and no state passes
 * between them.
 */
package com.fast.wifimaster.config.common;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonProbe {

    public static void formatValueAndDate() {
        String.format("%d", 1);
        // Formats 1 to "1", then boxes 0; no date is made.
        Integer.valueOf(0);
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void checkActiveThreads() {
        // This counts active threads in the current group.
        Thread.activeCount();
    }

    public static void checkCommonFlags() {
        System.nanoTime();
    }

    public static void checkCommonLocale() {
        Locale.getDefault();
    }

    public static void checkFuseAndTrig() {
        TopApp.getFuse();
        // TopApp.getFuse runs first, then sin(1.0) ≈ 0.8415.
        StrictMath.sin(1.0);
    }

    public static void checkMaxAndFloorDiv() {
        StrictMath.max(1, 2);
        // max(1, 2) is 2 and floor(11111.0) is 11111.0; no division happens.
        StrictMath.floor(11111.0);
    }

    public static void checkResourcesAndCompiler() {
        ClassLoader.getSystemResource("");
        // Looks up an empty resource name, then compiles ".".
        Pattern.compile(".");
    }

    public static void computeCosh() {
        // cosh(1.0) ≈ 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        // Clears only a fresh local Calendar.
        Calendar.getInstance().clear();
    }

    public static void save() {
        // Looks up the current thread and stores nothing.
        Thread.currentThread();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
