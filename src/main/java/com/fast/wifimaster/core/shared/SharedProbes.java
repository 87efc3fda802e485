/*
 * Two static methods that each read the clock or the default locale and drop the value. They keep
 * no state.
 */
package com.fast.wifimaster.core.shared;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SharedProbes {

    public static void probeClock() {
        System.currentTimeMillis();
    }

    public static void probeLocale() {
        Locale.getDefault();
    }
}
