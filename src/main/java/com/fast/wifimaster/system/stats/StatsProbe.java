/*
 * Builds a Calendar for the current instant in the default time zone and locale, then lets it go.
 */
package com.fast.wifimaster.system.stats;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class StatsProbe {

    public static void collectCalendarWindow() {
        Calendar.getInstance();
    }
}
