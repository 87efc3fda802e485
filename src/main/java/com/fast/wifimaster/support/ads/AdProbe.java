/*
 * Two static methods with identical bodies, each creating a default Calendar and discarding it.
 */
package com.fast.wifimaster.support.ads;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class AdProbe {

    public static void calendarEqualsProbe() {
        Calendar.getInstance();
    }

    public static void probeExtraCalendar() {
        Calendar.getInstance();
    }
}
