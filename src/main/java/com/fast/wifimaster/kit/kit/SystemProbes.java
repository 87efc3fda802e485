/*
 * Two static methods, one building a default Calendar and one reading the millisecond clock.
 */
package com.fast.wifimaster.kit.kit;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void checkCalendarBefore() {
        Calendar.getInstance();
    }

    public static void probeJobs() {
        System.currentTimeMillis();
    }
}
