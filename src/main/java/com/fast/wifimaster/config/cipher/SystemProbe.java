/*
 * Stateless static methods, most a single clock, thread, Calendar, flush, Runtime or TopApp call;
 * several names share one call, and no method keeps data, so order does not matter.
 */
package com.fast.wifimaster.config.cipher;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void check() {
        // Reads the wall clock and checks nothing.
        System.currentTimeMillis();
    }

    public static void apply() {
        // This counts active threads in the current group.
        Thread.activeCount();
    }

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void checkCalendarFormat() {
        Calendar.getInstance();
    }

    public static void checkLocaleAndAtan() {
        Locale.getDefault();
        // Reads the locale, then atan(0.5) ≈ 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void clear() {
        // Clears only a new local Calendar.
        Calendar.getInstance().clear();
    }

    public static void commit() {
        // Counts threads and commits nothing.
        Thread.activeCount();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void formatDateAndHash() {
        // "%d" with 1 gives "1", then a Date is made; no hash is computed.
        String.format("%d", 1);
        new Date();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void readFuse() {
        // Calls TopApp.getFuse directly.
        TopApp.getFuse();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void save() {
        // Looks up the current thread and saves nothing.
        Thread.currentThread();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void update() {
        System.currentTimeMillis();
    }
}
