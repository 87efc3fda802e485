/*
 * Builds a Calendar for the default time zone and locale, and a Date for the current instant.
 */
package com.fast.wifimaster.diag.thread;

import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }
}
