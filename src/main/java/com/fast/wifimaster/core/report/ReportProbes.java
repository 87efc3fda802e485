/*
 * Two static queries, the live thread count and the default Locale, whose answers are dropped.
 */
package com.fast.wifimaster.core.report;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class ReportProbes {

    public static void probeCache() {
        Thread.activeCount();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
