/*
 * Static methods that pair fixed JDK calls, such as thread counts, calendar creation, string
 * formatting and class-loader lookups, with no fields or required call order.
 */
package com.fast.wifimaster.ad.interaction.diagnostics;

import java.util.Calendar;
import java.util.Locale;
import java.util.UUID;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeThreadAndClearProperty() {
        Thread.activeCount();
        // getInstance builds a new Calendar on every call, so clear() empties only this instance
        // and leaves later calls unaffected.
        Calendar.getInstance().clear();
    }

    public static void checkCalendarState() {
        Calendar.getInstance();
    }

    public static void formatEnvironmentText() {
        // Uses the default locale; for the argument 1 the result is "1".
        String.format("%d", 1);
    }

    public static void printMessage() {
        // System.out is shared, so this also pushes out output that other callers have buffered.
        System.out.flush();
    }

    public static void probeClassLoaderAndUuid() {
        ClassLoader.getSystemClassLoader();
        UUID.randomUUID();
    }

    public static void probeCompilerAndLocale() {
        Pattern.compile(".");
        Locale.getDefault();
    }

    public static void probeResourceAndFormat() {
        ClassLoader.getSystemResource("");
        String.format("%d", 1);
    }
}
