/*
 * Three methods clone a fresh Calendar, compare 1 with 2 for a negative result and parse "0" to 0,
 * discarding every result.
 */
package com.fast.wifimaster.probe.dates;

import java.util.Calendar;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void cloneDate() {
        Calendar.getInstance().clone();
    }

    public static void compareDates() {
        Integer.compare(1, 2);
    }

    public static void parseDate() {
        Integer.parseInt("0");
    }
}
