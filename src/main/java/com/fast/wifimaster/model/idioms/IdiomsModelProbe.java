package com.fast.wifimaster.model.idioms;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class IdiomsModelProbe {

    public static void probeThreadUuid() {
        Thread.activeCount();
    }

    public static void probeMathHolds() {
        Math.abs(-1);
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void probeIdle() {
        Thread.yield();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeValues() {
        Integer.valueOf(0);
    }

    public static void loadIdioms() {
        Thread.activeCount();
    }

    public static void loadLevels() {
        Thread.yield();
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeView() {
        Thread.yield();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }

    public static void tick() {
        System.currentTimeMillis();
    }

    public static void probeSpin() {
        System.currentTimeMillis();
    }
}
