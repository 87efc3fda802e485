/*
 * One method builds a Calendar for the default zone and locale, set to now, and drops it.
 */
package com.fast.wifimaster.core.calendar;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarProbes {

    public static void probeCalendarBounds() {
        Calendar.getInstance();
    }
}
