/*
 * Two methods: one gets a Calendar and the default Locale, the other draws Math.random; all
 * results are dropped.
 */
package com.fast.wifimaster.diag.env;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void checkCalendarAndLocale() {
        Calendar.getInstance();
        Locale.getDefault();
    }

    public static void sampleMathBounds() {
        Math.random();
    }
}
