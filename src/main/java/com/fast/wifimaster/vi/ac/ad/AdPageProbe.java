/*
 * Static page helpers that each make one JDK call: clock reads, the Runtime singleton, the
 * property table, the current thread, a fresh Calendar or a stdout flush. No state is kept between
 * calls.
 */
package com.fast.wifimaster.vi.ac.ad;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class AdPageProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void execute() {
        Runtime.getRuntime();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void clearProperties() {
        Calendar.getInstance().clear();
    }

    public static void collectSlotInfo() {
        System.currentTimeMillis();
    }

    /**
     * System.getProperties can throw SecurityException where a security manager denies property
     * access.
     */
    public static void collectSystemInfo() {
        System.getProperties();
    }

    public static void collectShowInfo() {
        Thread.currentThread();
    }

    /**
     * Math.abs(-1) is 1.
     */
    public static void computeMathValues() {
        Math.abs(-1);
    }

    /**
     * Flushes standard output, writing out any bytes that earlier prints left in its buffer.
     */
    public static void flush() {
        System.out.flush();
    }

    public static void queryCommandOptions() {
        System.getProperties();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
