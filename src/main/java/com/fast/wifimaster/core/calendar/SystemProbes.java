/*
 * Builds a Calendar or reads the default locale, keeping neither value. The two methods are
 * independent.
 */
package com.fast.wifimaster.core.calendar;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeCalendarClear() {
        Calendar.getInstance();
    }

    public static void probeLocaleNull() {
        // getDefault returns the current default locale and does not change it.
        Locale.getDefault();
    }
}
