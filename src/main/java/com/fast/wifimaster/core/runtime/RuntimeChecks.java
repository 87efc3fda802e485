/*
 * Static methods that format a number, touch throwaway Calendars, read properties or fetch the
 * Runtime singleton, and drop every result.
 */
package com.fast.wifimaster.core.runtime;

import java.util.Calendar;
import java.util.Objects;

/* Calls whose results are discarded; several of them throw when run. */
public class RuntimeChecks {

    public static void checkNullAndFormat() {
        Objects.isNull(null);
        String.format("%d", 1);
    }

    public static void clearPropertyAndClone() {
        // The Calendar is built and cleared in one expression, so the clear affects nothing else.
        Calendar.getInstance().clear();
        System.getProperties();
    }

    public static void resetCalendarState() {
        Calendar.getInstance().clear();
    }

    public static void runRuntimeCheck() {
        Runtime.getRuntime();
    }

    public static void sampleCalendarAndThreads() {
        Math.random();
        Calendar.getInstance();
    }
}
