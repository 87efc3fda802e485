/*
 * Gathers three static methods that get the system class loader, compile a regex and read the
 * clock, or build a Calendar, returning nothing.
 */
package com.fast.wifimaster.model.calendar;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarCommandHelper {

    public static void checkClassLoaderCosh() {
        ClassLoader.getSystemClassLoader();
    }

    public static void disableCompilerAndClock() {
        Pattern.compile(".");
        System.currentTimeMillis();
    }

    public static void invokeCalendarCommand() {
        Calendar.getInstance();
    }
}
