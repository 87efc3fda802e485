/*
 * Two static methods: one reads the wall clock in milliseconds, the other the default locale.
 */
package com.fast.wifimaster.core.ad.timing;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class TimingProbes {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
