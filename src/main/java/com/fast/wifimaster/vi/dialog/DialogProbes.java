/*
 * Public static methods that each make one or two platform or library calls and drop what they
 * return; the class holds no fields, so the methods share no state of their own and hand nothing
 * back to a caller.
 */
package com.fast.wifimaster.vi.dialog;

import chip.cpu.sys.TopApp;

import java.net.InetAddress;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class DialogProbes {

    public static void checkFuseState() {
        TopApp.getFuse();
    }

    public static void checkDialogFlags() {
        System.currentTimeMillis();
    }

    public static void computeCalendarDiffs() {
        Calendar.getInstance();
    }

    public static void logResources() {
        ClassLoader.getSystemResource("");
    }

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void readSystemProperties() {
        System.getProperties();
    }

    public static void readThreadInfo() {
        Thread.activeCount();
    }

    public static void checkCompilerAndSockets() {
        // Pattern.compile parses the one-character pattern, which matches any single character
        // except a line terminator; the compiled Pattern is then dropped.
        Pattern.compile(".");
        InetAddress.getLoopbackAddress();
    }

    public static void checkTan() {
        StrictMath.tan(1.0);
    }

    public static void dumpStackTraces() {
        System.out.flush();
    }

    public static void formatDatesAndSockets() {
        // String.format uses the default locale, so with 1 it yields "1" in most locales; both the
        // string and the Date are discarded.
        String.format("%d", 1);
        new Date();
    }

    public static void probeConfig() {
        Thread.currentThread();
    }

    public static void probeDialogState() {
        System.currentTimeMillis();
    }

    public static void probeLineSeparator() {
        System.lineSeparator();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeNanoTime() {
        System.nanoTime();
    }

    public static void probeState() {
        Thread.activeCount();
    }

    public static void readDialogState() {
        Thread.yield();
    }
}
