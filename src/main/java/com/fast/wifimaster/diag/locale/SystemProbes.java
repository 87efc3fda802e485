/*
 * Seven stateless static methods query the calendar, locale, date, properties and threads of the
 * JDK. None keeps state between calls, so they can run in any order.
 */
package com.fast.wifimaster.diag.locale;

import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void clearCalendarAndNextDown() {
        // clear() resets only this freshly created Calendar, so the instance fetched on the next
        // line still carries the current time.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void clearPropertyAndOpenStream() {
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void dumpStacksAndLocale() {
        System.out.flush();
        // Builds a map from every live thread to its stack trace, so the work grows with the
        // number of threads.
        Thread.getAllStackTraces();
    }

    public static void openSystemResourceStream() {
        System.getProperties();
    }

    public static void probeCalendarFields() {
        Calendar.getInstance();
    }

    public static void probeDateSymbols() {
        new Date();
    }

    public static void probeLocaleList() {
        Locale.getDefault();
    }
}
