/*
 * Six static checks that each make one JDK call and share no state.
 */
package com.fast.wifimaster.diag.ad.monitor;

import java.util.Calendar;
import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void readDefaultLocale() {
        // Reads the JVM default locale, which stays the startup value unless Locale.setDefault
        // changes it.
        Locale.getDefault();
    }

    public static void runCalendarFlagChecks() {
        Calendar.getInstance();
    }

    public static void runMonitorChecks() {
        // Wall-clock milliseconds since the epoch, dropped.
        System.currentTimeMillis();
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runStreamChecks() {
        ClassLoader.getSystemResource("");
    }

    public static void runThreadLocaleChecks() {
        Thread.activeCount();
    }
}
