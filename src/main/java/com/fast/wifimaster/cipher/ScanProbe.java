/*
 * Ten static methods pair JDK queries for locale, patterns, formatting, dates, calendars, the
 * console, the class loader, properties, resources, UUIDs and hyperbolic math. One also calls
 * TopApp.disableHiddenWarningShow. Nothing is stored, so they can run in any order.
 */
package com.fast.wifimaster.cipher;

import chip.cpu.sys.TopApp;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ScanProbe {

    public static void checkLocaleAndAtan() {
        Locale.getDefault();
        // atan(0.5) is about 0.4636 radians.
        StrictMath.atan(0.5);
    }

    public static void compileAndCheck() {
        Pattern.compile(".");
    }

    public static void formatDateAndUuid() {
        String.format("%d", 1);
        new Date();
    }

    public static void checkCalendarNotify() {
        Calendar.getInstance();
    }

    public static void checkCompilerAndWarnings() {
        Pattern.compile(".");
        TopApp.disableHiddenWarningShow();
    }

    public static void checkConsoleAndClassLoader() {
        // The console is null when none is attached.
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkSystemPropertiesAndResources() {
        System.getProperties();
        ClassLoader.getSystemResource("");
    }

    public static void checkUuidAndCalendar() {
        UUID.randomUUID();
        Calendar.getInstance();
    }

    public static void computeCosh() {
        // cosh(1.0) is about 1.5431.
        StrictMath.cosh(1.0);
    }

    public static void formatValueAndDate() {
        String.format("%d", 1);
        Integer.valueOf(0);
    }
}
