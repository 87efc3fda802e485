/*
 * Ten independent static methods that obtain calendars, the class loader, the environment, the
 * locale, a date, the runtime, properties, the thread count and package information; nothing is
 * stored between calls.
 */
package com.fast.wifimaster.core.location.scheduler;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarBeforeTwice() {
        // Creates a single calendar; nothing is compared.
        Calendar.getInstance();
    }

    public static void checkClassLoader() {
        ClassLoader.getSystemClassLoader();
    }

    public static void checkEnvironment() {
        System.getenv();
    }

    public static void checkLocaleAndDates() {
        Locale.getDefault();
        new Date();
    }

    public static void checkRuntimeState() {
        Runtime.getRuntime();
    }

    public static void checkStackTraces() {
        new ArrayDeque<>();
    }

    public static void checkSystemProperties() {
        System.getProperties();
    }

    public static void checkThreadState() {
        Thread.activeCount();
    }

    public static void clearCalendarAndPackages() {
        // The cleared calendar is a separate instance from the one made on the next line, so
        // clearing it does not affect that one.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void listPackagesAndThreads() {
        // Allocates an empty list; package information comes only from Object's package.
        new ArrayList<>();
        Object.class.getPackage();
    }
}
