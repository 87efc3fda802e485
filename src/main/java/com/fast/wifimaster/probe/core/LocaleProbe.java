/*
 * Each of three methods reads a new Calendar or the default Locale, returning nothing and sharing
 * no state.
 */
package com.fast.wifimaster.probe.core;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class LocaleProbe {

    public static void calendarCloneCheck() {
        Calendar.getInstance();
    }

    public static void localeParseProbe() {
        Locale.getDefault();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
