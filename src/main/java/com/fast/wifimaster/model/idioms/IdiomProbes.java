package com.fast.wifimaster.model.idioms;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomProbes {

    public static void probeMathHolds() {
        Math.abs(-1);
    }

    public static void probeThreadUuid() {
        Thread.activeCount();
    }

    public static void close() {
        Thread.yield();
    }

    public static void probeIdiomState() {
        Thread.activeCount();
    }

    public static void open() {
        Runtime.getRuntime();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeIdiomCache() {
        Thread.activeCount();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void warmUp() {
        Runtime.getRuntime();
    }

    public static void check() {
        System.currentTimeMillis();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeIdiomList() {
        new ArrayList<>();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeLocaleState() {
        Locale.getDefault();
    }
}
