/*
 * Two static methods that read the default locale or create a default Calendar, keeping neither
 * result.
 */
package com.fast.wifimaster.support.ads.diag;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }
}
