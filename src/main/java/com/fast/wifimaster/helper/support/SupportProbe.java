/*
 * Three static methods making format, date, parse and calendar calls; nothing is kept between
 * calls.
 */
package com.fast.wifimaster.helper.support;

import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SupportProbe {

    public static void formatDateAndCompile() {
        String.format("%d", 1);
        new Date();
    }

    public static void parseUuidFromString() {
        // parseInt("0") returns 0.
        Integer.parseInt("0");
    }

    public static void probeCalendarFormat() {
        Calendar.getInstance();
    }
}
