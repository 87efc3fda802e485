/*
 * Four static calls on Calendar, Pattern, StrictMath and the system class loader, each result
 * dropped, with no shared state.
 */
package com.fast.wifimaster.state.calendar;

import java.util.Calendar;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarProbe {

    public static void probeCalendarState() {
        Calendar.getInstance();
    }

    public static void compileAndClearProps() {
        Pattern.compile(".");
        Calendar.getInstance().clear();
    }

    public static void probeCalendarZone() {
        Calendar.getInstance();
    }

    public static void probeExpAndResource() {
        StrictMath.exp(1.0);
        // Returns a URL, or null if no resource is found for that name; either way it is dropped.
        ClassLoader.getSystemResource("");
    }
}
