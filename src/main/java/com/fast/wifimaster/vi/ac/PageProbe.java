package com.fast.wifimaster.vi.ac;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class PageProbe {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void audit() {
        System.currentTimeMillis();
    }

    public static void checkFloorAndEnv() {
        StrictMath.floor(11111.0);
        System.getenv();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void mark() {
        System.currentTimeMillis();
    }

    public static void parseDates() {
        Integer.parseInt("0");
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void tally() {
        Thread.activeCount();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }
}
