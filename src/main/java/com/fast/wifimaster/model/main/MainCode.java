package com.fast.wifimaster.model.main;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;

/* Calls whose results are discarded; several of them throw when run. */
public class MainCode {

    public static void absCalendarEquals() {
        StrictMath.abs(-1);
    }

    public static void clearHashNotify() {
        Calendar.getInstance().clear();
    }

    public static void coshAndLoaderChecks() {
        StrictMath.cosh(1.0);
        ClassLoader.getSystemClassLoader();
    }

    public static void disableAndAcosUuid() {
        StrictMath.acos(0.5);
        UUID.randomUUID();
    }

    public static void dumpStackTraces() {
        System.out.flush();
    }

    public static void envAndFormatYield() {
        System.getenv();
        String.format("%d", 1);
    }

    public static void envProperties() {
        System.getenv();
    }

    public static void notifyCalendar() {
        Calendar.getInstance();
    }

    public static void printAsinAndLoader() {
        System.out.flush();
        StrictMath.asin(0.5);
    }

    public static void probeLoaderParent() {
        ClassLoader.getSystemClassLoader();
    }

    public static void probeStaticInit() {
        System.nanoTime();
    }

    public static void probeTrigValues() {
        StrictMath.sin(1.0);
    }

    public static void readResourceAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void resourceEnv() {
        ClassLoader.getSystemResource("");
    }
}
