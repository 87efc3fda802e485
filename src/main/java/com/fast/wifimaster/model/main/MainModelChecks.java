package com.fast.wifimaster.model.main;

import java.util.Calendar;
import java.util.Date;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class MainModelChecks {

    public static void check() {
        System.currentTimeMillis();
    }

    public static void clearAsinCbrt() {
        Calendar.getInstance().clear();
    }

    public static void consoleOnly() {
        System.console();
    }

    public static void dateFormatAcos() {
        new Date();
    }

    public static void flush() {
        System.out.flush();
    }

    public static void load() {
        System.currentTimeMillis();
    }

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void probe() {
        Thread.yield();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }

    public static void sync() {
        System.out.flush();
    }

    public static void trace() {
        Thread.getAllStackTraces();
    }

    public static void update() {
        System.currentTimeMillis();
    }

    public static void uuidAsinFormat() {
        UUID.randomUUID();
    }

    public static void verify() {
        System.nanoTime();
    }
}
