/*
 * Two static probes: the console plus the default Locale, and the java.lang package plus a system
 * resource lookup, results dropped.
 */
package com.fast.wifimaster.core.scan;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbes {

    public static void probeConsoleAndLocale() {
        System.console();
        Locale.getDefault();
    }

    public static void probePackageAndResource() {
        Object.class.getPackage();
        ClassLoader.getSystemResource("");
    }
}
