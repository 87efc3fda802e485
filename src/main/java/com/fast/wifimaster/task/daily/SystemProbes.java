/*
 * Three stateless methods fetch a default Calendar, the default Locale and an active-thread
 * estimate; each value is thrown away once computed.
 */
package com.fast.wifimaster.task.daily;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        Thread.activeCount();
    }
}
