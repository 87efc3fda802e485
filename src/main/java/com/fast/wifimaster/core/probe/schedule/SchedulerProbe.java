/*
 * One static call that builds a Calendar for the current moment in the default zone and locale,
 * then drops it.
 */
package com.fast.wifimaster.core.probe.schedule;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SchedulerProbe {

    public static void checkCalendarOrder() {
        Calendar.getInstance();
    }
}
