/*
 * Flushes standard output and reads the default Locale, which is then dropped.
 */
package com.fast.wifimaster.common.base;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void printLocaleAndDate() {
        System.out.flush();
        Locale.getDefault();
    }
}
