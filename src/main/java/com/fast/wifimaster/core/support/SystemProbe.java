/*
 * Two static methods, each creating a date object and reading a second value, then returning
 * nothing.
 */
package com.fast.wifimaster.core.support;

import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeCalendarAndDate() {
        Calendar.getInstance();
        new Date();
    }

    public static void probeDateAndResources() {
        new Date();
        // The Date and the resource lookup result are both dropped.
        ClassLoader.getSystemResource("");
    }
}
