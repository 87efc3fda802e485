/*
 * Three methods read a calendar, the default locale and the live-thread estimate, and return
 * nothing.
 */
package com.fast.wifimaster.core.diagnostics;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class DiagnosticsProbe {

    public static void probeCalendar() {
        Calendar.getInstance();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeThreads() {
        // An estimate of live threads in the current thread's group.
        Thread.activeCount();
    }
}
