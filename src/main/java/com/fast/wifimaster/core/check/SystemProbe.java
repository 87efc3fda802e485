/*
 * Reads the console and the system class loader, formats a number and builds a Date, or reads the
 * clock. All results are dropped and the methods share no state.
 */
package com.fast.wifimaster.core.check;

import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkConsoleAndClassLoader() {
        // console returns null when the JVM has no interactive console, such as under a build tool
        // or with redirected input. The value is not used, so the null case causes no failure.
        System.console();
        ClassLoader.getSystemClassLoader();
    }

    public static void formatDateAndCalendar() {
        String.format("%d", 1);
        // The Date holds the current time and is dropped.
        new Date();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }
}
