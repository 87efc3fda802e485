/*
 * Three methods that call Calendar.getInstance, String.format, String.valueOf and new Date,
 * discarding each result. format("%d", 1) yields "1" and valueOf(0) yields "0".
 */
package com.fast.wifimaster.diag.core.state;

import java.util.Calendar;
import java.util.Date;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarBeforeTwice() {
        Calendar.getInstance();
    }

    public static void formatDateAndThreads() {
        String.format("%d", 1);
        new Date();
    }

    public static void formatStringsAndAdd() {
        String.format("%d", 1);
        String.valueOf(0);
    }
}
