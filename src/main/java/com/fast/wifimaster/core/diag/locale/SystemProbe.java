/*
 * Three stateless methods read the default locale or the clock; two of them share one body and
 * drop the reading.
 */
package com.fast.wifimaster.core.diag.locale;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void readDefaultLocale() {
        Locale.getDefault();
    }

    public static void refresh() {
        System.currentTimeMillis();
    }

    public static void runMonitorChecks() {
        System.currentTimeMillis();
    }
}
