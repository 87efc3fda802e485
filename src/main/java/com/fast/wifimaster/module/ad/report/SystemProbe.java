/*
 * Five static methods each make one JDK call (properties, clock, locale, the java.lang package, or
 * the system resource for ""), keeping nothing and sharing no state.
 */
package com.fast.wifimaster.module.ad.report;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void runSystemEnvChecks() {
        System.getProperties();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runLocaleChecks() {
        Locale.getDefault();
    }

    public static void runPackageChecks() {
        Object.class.getPackage();
    }

    public static void runResourceChecks() {
        ClassLoader.getSystemResource("");
    }
}
