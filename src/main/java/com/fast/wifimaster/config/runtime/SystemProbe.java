/*
 * Seven methods that mix regex, calendar, date, console, locale, class-loader and Runtime calls
 * with a call into TopApp, discarding all results.
 */
package com.fast.wifimaster.config.runtime;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCompilerAndWarnings() {
        Pattern.compile(".");
        TopApp.disableHiddenWarningShow();
    }

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeConsoleAndResources() {
        // System.console() returns null when no console is attached; the value is never
        // dereferenced, so null causes no NullPointerException.
        System.console();
        ClassLoader.getSystemResource("");
    }

    public static void probeLocaleAndClassLoader() {
        Locale.getDefault();
        ClassLoader.getSystemClassLoader();
    }

    public static void probeRuntime() {
        Runtime.getRuntime();
    }

    public static void runCompilerCommand() {
        Pattern.compile(".");
    }

    public static void sampleRuntime() {
        // Math.random gives a double in [0.0, 1.0), which is thrown away.
        Math.random();
    }
}
