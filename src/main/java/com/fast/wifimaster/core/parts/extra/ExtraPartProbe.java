/*
 * Four independent static checks. printLocaleAndDate is the only one with an outward effect,
 * flushing any buffered standard output.
 */
package com.fast.wifimaster.core.parts.extra;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class ExtraPartProbe {

    public static void printLocaleAndDate() {
        System.out.flush();
        Locale.getDefault();
    }

    public static void runClockChecks() {
        System.currentTimeMillis();
    }

    public static void runPackageListChecks() {
        Object.class.getPackage();
    }

    public static void runRandomUuidChecks() {
        // Math.random yields a double in [0.0, 1.0).
        Math.random();
    }
}
