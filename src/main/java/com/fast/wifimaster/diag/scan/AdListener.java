/*
 * Five static methods read the calendar and locale, count threads, fetch properties, allocate an
 * empty list, and parse a constant before creating a Date. None of them reads or writes shared
 * state.
 */
package com.fast.wifimaster.diag.scan;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class AdListener {

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void checkState() {
        Thread.activeCount();
    }

    public static void inspectSystemProperties() {
        System.getProperties();
    }

    public static void listPackages() {
        new ArrayList<>();
    }

    public static void parseDateAndCompile() {
        // parseInt("0") returns 0, so it cannot throw before the Date is created.
        Integer.parseInt("0");
        new Date();
    }
}
