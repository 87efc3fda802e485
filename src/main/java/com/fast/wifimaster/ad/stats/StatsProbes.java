/*
 * Obtains a Calendar for the default time zone and locale.
 */
package com.fast.wifimaster.ad.stats;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class StatsProbes {

    public static void probeCalendar() {
        Calendar.getInstance();
    }
}
