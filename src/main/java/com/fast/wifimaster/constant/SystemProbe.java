package com.fast.wifimaster.constant;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void activeThreadCount() {
        Thread.activeCount();
    }

    public static void checkHiddenWarningAndObjects() {
        TopApp.disableHiddenWarningShow();
    }

    public static void disableCompilerAndFormat() {
        Pattern.compile(".");
        String.format("%d", 1);
    }

    public static void notifyCalendarAndFloor() {
        Calendar.getInstance();
        StrictMath.floor(11111.0);
    }

    public static void probeClearProps() {
        Calendar.getInstance().clear();
    }

    public static void readResourceStreams() {
        ClassLoader.getSystemResource("");
    }

    public static void threadStacksAndLocale() {
        Thread.activeCount();
        Thread.getAllStackTraces();
    }

    public static void timeAndEnvProbe() {
        System.currentTimeMillis();
        System.getenv();
    }
}
