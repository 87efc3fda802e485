/*
 * Provides three static methods that get the Runtime, read the wall clock or clear a fresh
 * Calendar, none keeping a result.
 */
package com.fast.wifimaster.model.calendar;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarModelHelper {

    public static void prepare() {
        Runtime.getRuntime();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void reset() {
        Calendar.getInstance().clear();
    }
}
