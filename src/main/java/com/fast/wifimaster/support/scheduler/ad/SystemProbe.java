/*
 * Static methods query the default time zone, format the number 1, and parse "0" before creating a
 * current-time Date; no state links them.
 */
package com.fast.wifimaster.support.scheduler.ad;

import java.util.Date;
import java.util.TimeZone;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkTimeZone() {
        TimeZone.getDefault();
    }

    public static void formatDateCheck() {
        String.format("%d", 1);
    }

    public static void parseDateAndCompare() {
        Integer.parseInt("0");
        new Date();
    }
}
