/*
 * Six independent static methods each call one or two JDK methods and ignore what they return. No
 * fields exist, so the methods can run in any order.
 */
package com.fast.wifimaster.core.support.state;

import java.util.Calendar;
import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class StateProbes {

    public static void clearCalendarAndPackages() {
        // Clearing a newly created Calendar changes no shared state, because each getInstance call
        // builds a new object.
        Calendar.getInstance().clear();
        Calendar.getInstance();
    }

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        String.valueOf(0);
    }

    public static void probeCompilerAndFloor() {
        Pattern.compile(".");
        // The argument is already a whole number, so floor returns 11111.0 unchanged.
        StrictMath.floor(11111.0);
    }

    public static void probeConsoleAndThreads() {
        // This returns null when no console is attached, and that does not matter here because the
        // value is unused.
        System.console();
        Thread.activeCount();
    }

    public static void probeResourcesAndLocale() {
        ClassLoader.getSystemResource("");
        Locale.getDefault();
    }

    public static void probeStateCache() {
        System.currentTimeMillis();
    }
}
