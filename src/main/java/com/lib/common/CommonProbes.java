/*
 * Three static methods that each make one JDK call (clock, default locale, random number) and
 * discard its result.
 */
package com.lib.common;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class CommonProbes {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeRandomPackages() {
        Math.random();
    }
}
