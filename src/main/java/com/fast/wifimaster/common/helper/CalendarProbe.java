/*
 * Three static methods that build a calendar, ask a new ProcessBuilder for its command list and
 * floor a constant, discarding every result.
 */
package com.fast.wifimaster.common.helper;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class CalendarProbe {

    public static void probeCalendarSocketDates() {
        Calendar.getInstance();
    }

    public static void probeCommandUuid() {
        // No process is started; the builder is never launched.
        new ProcessBuilder().command();
    }

    public static void probeFloorDateUuid() {
        StrictMath.floor(11111.0);
    }
}
