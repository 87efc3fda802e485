/*
 * Two static methods format 1 as "1" and parse "0" to 0, and all results are discarded.
 */
package com.fast.wifimaster.support.bootstrap;

import java.util.Locale;

/* Calls whose results are discarded; several of them throw when run. */
public class SystemProbe {

    public static void probeLocale() {
        Locale.getDefault();
    }

    public static void probeFormatAndParse() {
        String.format("%d", 1);
        Integer.parseInt("0");
    }
}
