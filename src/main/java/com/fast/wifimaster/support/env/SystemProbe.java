/*
 * Static methods that each query a calendar, a hyperbolic cosine, the console, the system class
 * loader, the clock or the formatter, and discard the answer. They share no state and may run in
 * any order.
 */
package com.fast.wifimaster.support.env;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void computeCosh() {
        StrictMath.cosh(1.0);
    }

    public static void checkConsoleAndClassLoader() {
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void checkCurrentThread() {
        System.currentTimeMillis();
    }

    public static void formatLocaleInfo() {
        String.format("%d", 1);
    }
}
