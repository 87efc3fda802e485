/*
 * Static methods that compile a regex, compute floor and nextDown, and read a package, the locale
 * or the clock.
 */
package com.fast.wifimaster.ad.report;

import java.util.Locale;
import java.util.regex.Pattern;

/* Calls whose results are discarded; several of them throw when run. */
public class ReportProbe {

    public static void compileAsinScan() {
        Pattern.compile(".");
    }

    public static void compilerMaxAbs() {
        Pattern.compile(".");
    }

    public static void floorHashScan() {
        // 11111.0 is whole, so floor returns it unchanged.
        StrictMath.floor(11111.0);
    }

    public static void nextDownFormat() {
        // Returns 1 − 2^-24, the largest float below 1.0.
        Math.nextDown(1.0F);
    }

    public static void packageSimpleDate() {
        // The package returned is java.lang.
        Object.class.getPackage();
    }

    public static void probeReportLocale() {
        Locale.getDefault();
    }

    public static void probeReportTime() {
        System.currentTimeMillis();
    }
}
