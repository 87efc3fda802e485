package com.fast.wifimaster.ad.cache;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class CacheProbes {

    public static void sync() {
        System.out.flush();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
