/*
 * Static helpers that each make one or two JDK calls and drop what they return, so no caller ever
 * sees a value; they take no arguments, share no fields, and can run in any order.
 */
package com.fast.wifimaster.vi.fragment;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class FragmentProbeTasks {

    public static void clearClearAndLocale() {
        // Clearing a freshly made Calendar resets only that private instance, which is dropped at
        // once; no shared calendar or default time zone changes.
        Calendar.getInstance().clear();
        Locale.getDefault();
    }

    public static void compilerAndTrig() {
        Pattern.compile(".");
        StrictMath.sin(1.0);
    }

    public static void probeCalendarAndThreads() {
        Calendar.getInstance();
        Thread.activeCount();
    }

    public static void probeClearAddConsole() {
        Calendar.getInstance().clear();
    }

    public static void probeMathAndDates() {
        Math.abs(-1);
        new Date();
    }

    public static void probeStacksAndCompiler() {
        Thread.getAllStackTraces();
        Pattern.compile(".");
    }

    public static void probeThreadClear() {
        Thread.activeCount();
    }

    public static void probeUuidAndDates() {
        UUID.randomUUID();
        new Date();
    }
}
